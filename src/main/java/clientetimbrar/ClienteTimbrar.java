/*
 * main chooses a branch by the first argument together with the exact argument count, so a known
 * command given the wrong number of arguments still prints the usage text. Settings and history go
 * to the database through ConfiguracionImpl and HistoricoImpl. Writes open
 * Conexion.getConnection(1), and configuracionGuardada reads through getConnection(2). The cache
 * command goes through Utileria's static cache calls. The configuracion, listar, enviar, estatus
 * and timbrar commands first read the saved configuration and do nothing more once
 * configuracionGuardada has reported that none exists. enviar returns an idreference, which
 * estatus later queries and records as a Historico row; timbrar instead stamps a single XML file
 * directly.
 */
package clientetimbrar;

import dao.ConfiguracionImpl;
import dao.Conexion;
import dao.HistoricoImpl;

import entidad.Configuracion;
import entidad.Historico;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Objects;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import service.AcuseCFDI;
import service.WSTimbradoCFDIService;
import service2.Accesos;
import service2.AcuseRequestZip;
import service2.ProcesaZip;
import service2.ResponseStatusZip;
import service2.Wsprocesazip;
import util.Utileria;

/**
 * The program's start: runs one command with its arguments and prints its result.
 */
public class ClienteTimbrar {

    /**
     * The one logger handed to every ConfiguracionImpl and HistoricoImpl call in this class; the
     * Utileria calls take none.
     */
    private static final Logger logger = Logger.getLogger(ClienteTimbrar.class.getName());

    /**
     * Printed for an unknown command and for a known one with the wrong count; the optional
     * [valor] of cache matches its two branches, with two and with three arguments.
     */
    private static final String USO = "Uso: java -jar clientetimbrar.jar <comando> [argumentos]\n"
            + "  configurar <ruta> <usuario> <password>\n"
            + "  configuracion\n"
            + "  listar\n"
            + "  respuesta <identificador>\n"
            + "  cache <clave> [valor]\n"
            + "  enviar\n"
            + "  estatus <idreference>\n"
            + "  timbrar <archivo.xml>";

    /**
     * Exceptions from the database, from reading the XML file or from building a service URL are
     * not caught here and leave main unprinted.
     */
    public static void main(String[] args) throws SQLException, IOException {
        // With no arguments the command is the empty string, which matches no branch, so a bare
        // run prints USO.
        String comando = args.length > 0 ? args[0] : "";
        ConfiguracionImpl configuracionImpl = new ConfiguracionImpl();
        // configurar needs exactly ruta, usuario and password; "configurar /x u" has three
        // arguments and falls through to the usage text.
        if (comando.equals("configurar") && args.length == 4) {
            try (Connection connection = Conexion.getConnection(1)) {
                // Ids are the current maximum plus one, so with 7 as the highest id the new row
                // gets 8; ConfiguracionImplTest shows that reusing an existing id makes the insert
                // return null.
                int id = configuracionImpl.getMaximoIdConfiguracion(connection, logger) + 1;
                Configuracion config = configuracionImpl.insertConfiguracion(connection, id, args[1], args[2], args[3], logger);
                // A null result, as for a repeated id or an empty field, prints the not-saved
                // message; the password is never echoed.
                System.out.println(config == null ? "Configuración no guardada"
                        : "Configuración guardada: " + config.getIdConfiguracion() + " | " + config.getRuta() + " | " + config.getUsuario());
            }
        } else if (comando.equals("configuracion") && args.length == 1) {
            // Nothing more is printed when config is null, because configuracionGuardada has
            // already printed its own message.
            Configuracion config = configuracionGuardada(configuracionImpl);
            if (config != null) {
                System.out.println("Configuración: " + config.getIdConfiguracion() + " | " + config.getRuta() + " | " + config.getUsuario());
            }
        } else if (comando.equals("listar") && args.length == 1) {
            Configuracion config = configuracionGuardada(configuracionImpl);
            if (config != null) {
                // ConfiguracionImplTest expects an empty string for a folder that does not exist,
                // in which case only the heading line is printed.
                System.out.println("Archivos en " + config.getRuta() + ":\n" + configuracionImpl.listarDirectorio(config.getRuta(), logger));
            }
        } else if (comando.equals("respuesta") && args.length == 2) {
            // respuesta needs no saved configuration; an empty path, which the tests expect for an
            // unknown identifier, is what selects the not-registered message.
            String path = configuracionImpl.getURLResponseZIP(args[1], logger);
            System.out.println(path.isEmpty() ? "No hay respuesta registrada para " + args[1] : "Respuesta: " + path);
        } else if (comando.equals("cache") && args.length == 2) {
            // With only a key the value is read; UtileriaTest expects an empty string for a key
            // absent from the cache.
            System.out.println("Valor en cache: " + Utileria.getCacheSizeFile(args[1]));
        } else if (comando.equals("cache") && args.length == 3) {
            // The printed boolean is false when the key is absent, since the replace does not
            // create it.
            System.out.println("Reemplazado: " + Utileria.replaceMemCacheSizeFile(args[1], args[2]));
        } else if (comando.equals("enviar") && args.length == 1) {
            Configuracion config = configuracionGuardada(configuracionImpl);
            if (config != null) {
                File ruta = new File(config.getRuta());
                ArrayList<String> archivos = new ArrayList<>();
                // listFiles gives null when ruta is not a readable directory, and the empty array
                // then yields an empty list; the isFile filter leaves subfolders out, so only the
                // top-level files are zipped.
                for (File archivo : Objects.requireNonNullElse(ruta.listFiles(File::isFile), new File[0])) {
                    archivos.add(archivo.getPath());
                }
                Utileria utileria = new Utileria();
                // The zip goes to the system temporary folder, not into ruta, so emptying ruta
                // afterwards does not delete it; a null result means a listed file could not be
                // added.
                File zip = utileria.generarZIP(archivos, Paths.get(System.getProperty("java.io.tmpdir")));
                if (zip == null) {
                    System.out.println("No se pudo generar el zip");
                    return;
                }
                // No webhook is sent (null), and the zip file travels as a DataHandler attachment.
                AcuseRequestZip acuse = procesaZip().requestZip(accesos(config), null, new DataHandler(new FileDataSource(zip)));
                // Only a returned idreference counts as accepted, and only then is the folder
                // emptied; on an error the files stay in place for another enviar.
                if (acuse.getIdreference() != null) {
                    System.out.println("idreference: " + acuse.getIdreference());
                    // Removes the folder's contents but keeps the folder itself, as UtileriaTest
                    // checks, so the saved ruta stays valid.
                    utileria.eliminarContenidoDirectorio(ruta);
                } else {
                    System.out.println("codigoError: " + acuse.getCodigoError() + "\nerror: " + acuse.getError());
                }
            }
        } else if (comando.equals("estatus") && args.length == 2) {
            Configuracion config = configuracionGuardada(configuracionImpl);
            if (config != null) {
                // args[1] is the idreference that enviar printed.
                ResponseStatusZip estatus = procesaZip().consultaestatuszip(accesos(config), args[1]);
                System.out.println("estatus: " + estatus.getEstatus() + "\nporcentaje: " + estatus.getPorcentaje()
                        + "\nurldescarga: " + estatus.getUrldescarga() + "\nerror: " + estatus.getError());
                // The Historico row is written after every answer, including one that carries only
                // an error.
                try (Connection connection = Conexion.getConnection(1)) {
                    HistoricoImpl historicoImpl = new HistoricoImpl();
                    int id = historicoImpl.getMaximoIdHistorico(connection, logger) + 1;
                    // The row's archivo column receives the idreference, and its id is the maximum
                    // plus one, as for Configuracion.
                    Historico historico = historicoImpl.insertHistorico(connection, id, args[1],
                            Utileria.toStr(estatus.getPorcentaje()), String.valueOf(estatus.getEstatus()), logger);
                    System.out.println(historico == null ? "Histórico no registrado" : "Histórico registrado: " + id);
                }
            }
        } else if (comando.equals("timbrar") && args.length == 2) {
            Configuracion config = configuracionGuardada(configuracionImpl);
            if (config != null) {
                // The stamping service has its own Accesos class in package service, distinct from
                // the imported service2.Accesos, hence the qualified name.
                service.Accesos accesos = new service.Accesos();
                accesos.setUsuario(config.getUsuario());
                accesos.setPassword(config.getPassword());
                // The service address comes from the wsdltimbrado setting in Utileria.propSystem.
                AcuseCFDI acuse = new WSTimbradoCFDIService(new URL(Utileria.propSystem.getProperty("wsdltimbrado")))
                        .getWSTimbradoCFDIPort()
                        .timbrarCFDI(accesos, Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(args[1]))));
                // A non-null xmlTimbrado marks success; otherwise the acuse's error code and
                // message are printed.
                System.out.println(acuse.getXmlTimbrado() != null ? acuse.getXmlTimbrado()
                        : "codigoError: " + acuse.getCodigoError() + "\nerror: " + acuse.getError());
            }
        } else {
            System.out.println(USO);
        }
    }

    /** The zip service's port, at the address of the settings. */
    private static ProcesaZip procesaZip() throws IOException {
        // A fresh service and port are built on each call, reading the wsdlprocesazip setting, and
        // each command makes at most one call.
        return new Wsprocesazip(new URL(Utileria.propSystem.getProperty("wsdlprocesazip"))).getProcesaZipPort();
    }

    /** The saved configuration's usuario and password, as the zip service takes them. */
    private static Accesos accesos(Configuracion config) {
        // This is the service2.Accesos used by both requestZip and consultaestatuszip.
        Accesos accesos = new Accesos();
        accesos.setUsuario(config.getUsuario());
        accesos.setPassword(config.getPassword());
        return accesos;
    }

    /**
     * The saved configuration, read through a read-only connection; says so when none is saved.
     */
    private static Configuracion configuracionGuardada(ConfiguracionImpl configuracionImpl) throws SQLException {
        // The connection closes when the block ends, before the caller uses config;
        // ClienteTimbrarTest expects this to return the most recently saved row.
        try (Connection connection = Conexion.getConnection(2)) {
            Configuracion config = configuracionImpl.selectConfiguracion(connection, logger);
            if (config == null) {
                System.out.println("No hay configuración guardada");
            }
            return config;
        }
    }
}
