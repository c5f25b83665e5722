/*
 * Checks ConfiguracionImpl's failure results against the live database: insertConfiguracion
 * returns null for an empty field or a reused id, and listarDirectorio and getURLResponseZIP
 * return an empty string when nothing is found. These are the values ClienteTimbrar turns into its
 * not-saved and not-registered messages.
 */
package dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class ConfiguracionImplTest {

    private final ConfiguracionImpl configuracionImpl = new ConfiguracionImpl();
    private final Logger logger = Logger.getLogger(ConfiguracionImplTest.class.getName());

    @Test
    void insertConfiguracionDevuelveNullConUnCampoVacio() throws Exception {
        try (Connection connection = Conexion.getConnection(1)) {
            int id = configuracionImpl.getMaximoIdConfiguracion(connection, logger) + 1;
            // The empty password is the empty field, and the id is otherwise valid, so only the
            // empty value can cause the null.
            assertNull(configuracionImpl.insertConfiguracion(connection, id, "/tmp", "usuario1", "", logger));
        }
    }

    @Test
    void insertConfiguracionDevuelveNullSiElIdYaExiste() throws Exception {
        try (Connection connection = Conexion.getConnection(1)) {
            int id = configuracionImpl.getMaximoIdConfiguracion(connection, logger) + 1;
            // The first insert takes the id, so the second with the same id must return null even
            // though its usuario differs.
            configuracionImpl.insertConfiguracion(connection, id, "/tmp", "usuario1", "secreto", logger);
            assertNull(configuracionImpl.insertConfiguracion(connection, id, "/tmp", "usuario2", "secreto", logger));
        }
    }

    @Test
    void listarDirectorioDevuelveVacioSiLaCarpetaNoExiste() {
        // An empty string rather than null or an exception, which lets listar print just its
        // heading.
        assertEquals("", configuracionImpl.listarDirectorio("/no/existe/carpeta", logger));
    }

    @Test
    void getURLResponseZIPDevuelveVacioParaUnIdentificadorDesconocido() {
        // The nanoTime suffix keeps the identifier absent from TBL_REQUESTZIP even after many
        // runs.
        assertEquals("", configuracionImpl.getURLResponseZIP("desconocido-" + System.nanoTime(), logger));
    }
}
