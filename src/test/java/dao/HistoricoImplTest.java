/*
 * Inserts a Historico row at the maximum id plus one, then another with the same id, expecting a
 * non-null row the first time and null the second: the case that ClienteTimbrar's estatus reports
 * as not registered.
 */
package dao;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class HistoricoImplTest {

    @Test
    void insertHistoricoDevuelveNullSiElIdYaExiste() throws Exception {
        HistoricoImpl historicoImpl = new HistoricoImpl();
        Logger logger = Logger.getLogger(HistoricoImplTest.class.getName());
        try (Connection connection = Conexion.getConnection(1)) {
            int id = historicoImpl.getMaximoIdHistorico(connection, logger) + 1;
            assertNotNull(historicoImpl.insertHistorico(connection, id, "a", "100", "1", logger));
            assertNull(historicoImpl.insertHistorico(connection, id, "b", "50", "0", logger));
        }
    }
}
