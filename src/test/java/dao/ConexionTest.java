/*
 * Replaces Conexion's private static prop by reflection with a copy carrying a wrong password,
 * expects getConnection(1) to throw SQLException, and restores the original in finally so that
 * later tests can still connect.
 */
package dao;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class ConexionTest {

    @Test
    void getConnectionLanzaElErrorSiLaBaseRechazaLasCredenciales() throws Exception {
        // A first successful connection shows that the failure below comes from the password
        // alone.
        Conexion.getConnection(1).close();
        Field campo = Conexion.class.getDeclaredField("prop");
        campo.setAccessible(true);
        Properties original = (Properties) campo.get(null);
        Properties incorrecta = new Properties();
        incorrecta.putAll(original);
        incorrecta.setProperty("password", "incorrecta");
        campo.set(null, incorrecta);
        try {
            assertThrows(SQLException.class, () -> Conexion.getConnection(1));
        } finally {
            campo.set(null, original);
        }
    }
}
