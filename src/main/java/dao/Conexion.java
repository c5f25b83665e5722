/*
 * Opens JDBC connections to a MariaDB database, using a url, user and password taken from a Config
 * properties object that is loaded once and cached. Every call opens a fresh connection and stores
 * it in the shared static field before returning it, and synchronized stops concurrent callers
 * from interleaving those writes.
 */
package dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import util.Config;

public class Conexion {
	private static String url;
	private static String user;
	private static String password;
	private static Properties prop = null;
    static Connection connection = null;

    /**
     * If the driver class is missing, the error is only printed and the method returns whatever
     * the static field already held, which is null on a first call.
     */
    public synchronized static Connection getConnection(int tipo) throws SQLException {
        try {
            if (prop == null) {
                prop = new Config().getConfig();
            }
            url = prop.getProperty("url");
            user = prop.getProperty("user");
            password = prop.getProperty("password");
            Class.forName("org.mariadb.jdbc.Driver");
            if(tipo==1){
            	connection = DriverManager.getConnection(url, user, password);
            }else {
                // Any other type opens a read-only connection
                System.out.println("ENTRO AQUI");
            	connection = DriverManager.getConnection(url, user, password);
                connection.setReadOnly(true);
            }
        } catch (ClassNotFoundException e) {
            System.out.println("No se encontró el controlador: " + e.getMessage());
        } catch (SQLException e) {
            System.out.println("Error en la base de datos: " + e.getLocalizedMessage());
            throw e;
        }
        return connection;
    }
}
