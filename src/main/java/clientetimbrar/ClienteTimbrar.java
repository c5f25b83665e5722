package clientetimbrar;

import dao.ConfiguracionImpl;
import dao.Conexion;

import entidad.Configuracion;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

import util.Utileria;

/**
 * The program's start: runs one command with its arguments and prints its result.
 */
public class ClienteTimbrar {

    private static final Logger logger = Logger.getLogger(ClienteTimbrar.class.getName());

    private static final String USO = "Uso: java -jar clientetimbrar.jar <comando> [argumentos]\n"
            + "  configurar <ruta> <usuario> <password>\n"
            + "  configuracion\n"
            + "  listar\n"
            + "  respuesta <identificador>\n"
            + "  cache <clave> [valor]";

    public static void main(String[] args) throws SQLException {
        String comando = args.length > 0 ? args[0] : "";
        ConfiguracionImpl configuracionImpl = new ConfiguracionImpl();
        if (comando.equals("configurar") && args.length == 4) {
            try (Connection connection = Conexion.getConnection(1)) {
                int id = configuracionImpl.getMaximoIdConfiguracion(connection, logger) + 1;
                Configuracion config = configuracionImpl.insertConfiguracion(connection, id, args[1], args[2], args[3], logger);
                System.out.println(config == null ? "Configuración no guardada: hay un campo vacío"
                        : "Configuración guardada: " + config.getIdConficuracion() + " | " + config.getRuta() + " | " + config.getUsuario());
            }
        } else if (comando.equals("configuracion") && args.length == 1) {
            Configuracion config = configuracionGuardada(configuracionImpl);
            if (config != null) {
                System.out.println("Configuración: " + config.getIdConficuracion() + " | " + config.getRuta() + " | " + config.getUsuario());
            }
        } else if (comando.equals("listar") && args.length == 1) {
            Configuracion config = configuracionGuardada(configuracionImpl);
            if (config != null) {
                System.out.println("Archivos en " + config.getRuta() + ":\n" + configuracionImpl.listarDirectorio(config.getRuta(), logger));
            }
        } else if (comando.equals("respuesta") && args.length == 2) {
            String path = configuracionImpl.getURLResponseZIP(args[1], logger);
            System.out.println(path.isEmpty() ? "No hay respuesta registrada para " + args[1] : "Respuesta: " + path);
        } else if (comando.equals("cache") && args.length == 2) {
            System.out.println("Valor en cache: " + Utileria.getCacheSizeFile(args[1]));
        } else if (comando.equals("cache") && args.length == 3) {
            System.out.println("Reemplazado: " + Utileria.replaceMemCacheSizeFile(args[1], args[2]));
        } else {
            System.out.println(USO);
        }
    }

    /**
     * The saved configuration, read through a read-only connection; says so when none is saved.
     */
    private static Configuracion configuracionGuardada(ConfiguracionImpl configuracionImpl) throws SQLException {
        try (Connection connection = Conexion.getConnection(2)) {
            Configuracion config = configuracionImpl.selectConfiguracion(connection, logger);
            if (config == null) {
                System.out.println("No hay configuración guardada");
            }
            return config;
        }
    }
}
