/*
 * Tests drive ClienteTimbrar.main in-process and check only its printed text, publishing
 * ServidorTimbrado's two services once for the whole class and stopping them at the end. They need
 * the database and memcached on localhost:11211 running, and since rows persist between runs they
 * look for their own values rather than counts. Unique keys come from nanoTime or UUID, and each
 * test runs configurar before any command that reads the saved configuration, so the newest row is
 * its own.
 */
package clientetimbrar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dao.Conexion;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.MemcachedClient;

import stubs.ServidorTimbrado;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each command run through ClienteTimbrar's main with the arguments a user types, against the running
 * MariaDB and memcached, and with the stand-in of the SOAP services started in-process.
 */
class ClienteTimbrarTest {

    /**
     * Kept so that detenerServicios can stop every endpoint that was published; static because the
     * BeforeAll and AfterAll methods are static.
     */
    static List<Endpoint> servicios;

    @BeforeAll
    static void publicarServicios() {
        servicios = ServidorTimbrado.publicar();
    }

    @AfterAll
    static void detenerServicios() {
        servicios.forEach(Endpoint::stop);
    }

    /**
     * A new empty folder for each test, which JUnit deletes afterwards; tests save it as the
     * configured ruta, so enviar empties only this folder.
     */
    @TempDir
    Path carpeta;

    /** Runs main and returns what it printed. */
    static String ejecutar(String... args) throws Exception {
        // The real System.out is saved so that finally can restore it even when main throws.
        PrintStream salida = System.out;
        ByteArrayOutputStream capturado = new ByteArrayOutputStream();
        // UTF-8 on both sides keeps accented output such as "Configuración" comparable with the
        // expected strings.
        System.setOut(new PrintStream(capturado, true, "UTF-8"));
        try {
            ClienteTimbrar.main(args);
        } finally {
            System.setOut(salida);
        }
        String texto = capturado.toString("UTF-8");
        // Echoes what was captured to the real output, so the test log still shows each run.
        System.out.print(texto);
        return texto;
    }

    @Test
    void sinComandoOComandoDesconocidoImprimeElUso() throws Exception {
        // Covers both the empty-arguments case and an unknown command.
        assertTrue(ejecutar().contains("Uso:"));
        assertTrue(ejecutar("borrar").contains("Uso:"));
    }

    @Test
    void configurarGuardaYDevuelveLaConfiguracion() throws Exception {
        // (?s) lets .* cross line breaks, and \d+ accepts any id, since the id depends on rows
        // left by earlier runs.
        assertTrue(ejecutar("configurar", carpeta.toString(), "usuario1", "secreto")
                .matches("(?s).*Configuración guardada: \\d+ \\| " + carpeta + " \\| usuario1\n.*"));
    }

    @Test
    void configuracionMuestraLaUltimaGuardada() throws Exception {
        // The second run checks that configuracion shows the row this test just saved, with
        // usuario2.
        ejecutar("configurar", carpeta.toString(), "usuario2", "secreto");
        assertTrue(ejecutar("configuracion").contains(" | " + carpeta + " | usuario2"));
    }

    @Test
    void listarMuestraLosArchivosDeLaRuta() throws Exception {
        Files.writeString(carpeta.resolve("a.xml"), "<a/>");
        Files.writeString(carpeta.resolve("b.xml"), "<b/>");
        ejecutar("configurar", carpeta.toString(), "usuario1", "secreto");
        String salida = ejecutar("listar");
        // Each name is followed by a newline, so "a.xml\n" matches the whole entry rather than
        // just part of a longer name.
        assertTrue(salida.contains("a.xml\n") && salida.contains("b.xml\n"));
    }

    @Test
    void respuestaMuestraLaRutaRegistrada() throws Exception {
        String id = UUID.randomUUID().toString();
        // The row is inserted directly over a write connection, bypassing the client, and a random
        // UUID keeps it distinct from existing rows.
        try (Connection connection = Conexion.getConnection(1);
                PreparedStatement st = connection.prepareStatement("insert into TBL_REQUESTZIP (IDENTIFICADOR, PATHRESPONSE) values (?, ?)")) {
            st.setString(1, id);
            st.setString(2, "/tmp/respuesta.zip");
            st.executeUpdate();
        }
        assertTrue(ejecutar("respuesta", id).contains("Respuesta: /tmp/respuesta.zip"));
    }

    @Test
    void cacheLeeYReemplazaUnValor() throws Exception {
        String clave = "clave" + System.nanoTime();
        // A separate client stores the value with a 60-second expiry; get() waits for the store to
        // finish before main reads the key.
        MemcachedClient cliente = new MemcachedClient(AddrUtil.getAddresses("localhost:11211"));
        cliente.set(clave, 60, "2048").get();
        cliente.shutdown();
        assertTrue(ejecutar("cache", clave).contains("Valor en cache: 2048"));
        // Replacing works because the key now exists, and the following read shows 4096.
        assertTrue(ejecutar("cache", clave, "4096").contains("Reemplazado: true"));
        assertTrue(ejecutar("cache", clave).contains("Valor en cache: 4096"));
    }

    /** Configures carpeta with two comprobantes, runs enviar and returns the idreference. */
    String enviarDosComprobantes() throws Exception {
        Files.writeString(carpeta.resolve("a.xml"), "<Comprobante Folio=\"1\"/>");
        Files.writeString(carpeta.resolve("b.xml"), "<Comprobante Folio=\"2\"/>");
        ejecutar("configurar", carpeta.toString(), "usuario1", "secreto");
        // \S+ captures the idreference up to the end of its line.
        Matcher id = Pattern.compile("idreference: (\\S+)").matcher(ejecutar("enviar"));
        assertTrue(id.find());
        return id.group(1);
    }

    @Test
    void enviarMandaLosArchivosYVaciaLaRuta() throws Exception {
        enviarDosComprobantes();
        // After a successful send, ruta must be empty while still existing.
        assertArrayEquals(new String[0], carpeta.toFile().list());
    }

    @Test
    void estatusDaElAvanceRegistraElHistoricoYLaRespuestaSuRuta() throws Exception {
        String id = enviarDosComprobantes();
        String salida = ejecutar("estatus", id);
        // Both comprobantes are well-formed, so both are stamped: 2 * 100 / 2 gives porcentaje
        // 100, and equal counts give estatus 1.
        assertTrue(salida.contains("estatus: 1\nporcentaje: 100\n") && salida.contains("Histórico registrado"));
        // urldescarga is the result zip's file: URI; the captured part without "file:" must equal
        // the path that respuesta reads back.
        Matcher url = Pattern.compile("urldescarga: file:(\\S+)").matcher(salida);
        assertTrue(url.find());
        assertTrue(ejecutar("respuesta", id).contains("Respuesta: " + url.group(1)));
    }

    @Test
    void estatusDeUnIdreferenceDesconocidoReportaElError() throws Exception {
        ejecutar("configurar", carpeta.toString(), "usuario1", "secreto");
        // An idreference never registered makes the service answer with an error message instead
        // of a percentage.
        assertTrue(ejecutar("estatus", "desconocido").contains("error: idreference desconocido"));
    }

    @Test
    void timbrarDevuelveElComprobanteTimbrado() throws Exception {
        Path xml = Files.writeString(carpeta.resolve("c.xml"), "<Comprobante Folio=\"3\"/>");
        ejecutar("configurar", carpeta.toString(), "usuario1", "secreto");
        // The stamped output keeps the original element and attribute and adds a
        // tfd:TimbreFiscalDigital element carrying a UUID inside it.
        assertTrue(ejecutar("timbrar", xml.toString()).matches("(?s).*<Comprobante Folio=\"3\"><tfd:TimbreFiscalDigital [^>]*UUID=.*"));
    }

    @Test
    void timbrarDeXmlMalFormadoReportaElError() throws Exception {
        Path xml = Files.writeString(carpeta.resolve("d.xml"), "<Comprobante>");
        ejecutar("configurar", carpeta.toString(), "usuario1", "secreto");
        // An unclosed element fails to parse, and the acuse carries the parse-failure code and
        // message the test expects instead of xmlTimbrado.
        assertTrue(ejecutar("timbrar", xml.toString()).contains("codigoError: CFDI301\nerror: XML mal formado"));
    }
}
