/*
 * Reads and writes the configuration table (path, user, password) through a JDBC connection the
 * caller supplies and keeps open. It also looks up stored response paths through a read-only
 * connection that it opens and closes itself. SQL errors are logged rather than thrown, so callers
 * see null, 0 or an empty string instead of an exception.
 */
package dao;

import clientetimbrar.ClienteTimbrar;

import entidad.Configuracion;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ConfiguracionImpl{
    /**
     * Returns the names of the entries in the given directory, each followed by a newline, in
     * whatever order the file system reports them. If the path is not a readable directory,
     * listFiles yields null, the loop throws, the error is logged and an empty string comes back.
     */
    public String listarDirectorio(String url, Logger logger) {
        String cadena = "";
        try{
            File dir = new File(url);
            System.out.println("Dir = " + url);
            for (final File ficheroEntrada : dir.listFiles()) {
                cadena = cadena+ ficheroEntrada.getName() + "\n";
                System.out.println(ficheroEntrada.getName());
            }
            System.out.println(cadena);
        } catch (Exception ex){logger.log(Level.INFO, "ERROR: {0}", ex.getMessage());}
        return cadena;
    }

    /**
     * Inserts one row, then scans the whole table and builds the result from the last row the
     * query returns, which is not necessarily the row just inserted. A failed insert is logged and
     * null is returned.
     */
    public Configuracion insertConfiguracion(Connection connection, int idConfiguracion, String ruta, String usuario, String password, Logger logger) {
        ResultSet result = null;
		Configuracion config = null;
        System.out.println("Connection created successfully");
		try (PreparedStatement st = connection.prepareStatement("insert into Configuracion (idConfiguracion, ruta, usuario, password) values (?, ?, ?, ?)")){
			st.setInt(1, idConfiguracion);
			st.setString(2, ruta);
			st.setString(3, usuario);
			st.setString(4, password);
			st.executeUpdate();
		} catch (SQLException ex) {Logger.getLogger(ClienteTimbrar.class.getName()).log(Level.SEVERE, null, ex);
			return null;
		}
		// If this query fails before any row is read, the variables below keep the argument
		// values, so the returned object echoes what was passed in.
		try (Statement st = connection.createStatement()) {
			result = st.executeQuery("SELECT idConfiguracion, ruta, usuario, password FROM Configuracion");
			while (result.next()) {
				idConfiguracion = result.getInt("idConfiguracion");
				ruta = result.getString("ruta");
				usuario = result.getString("usuario");
				password = result.getString("password");
                System.out.println(ruta + " | " + usuario + " | " +  idConfiguracion);
			}
		} catch (SQLException ex){
			logger.log(Level.INFO, "ERROR: {0}", ex.getMessage());
			Logger.getLogger(ClienteTimbrar.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Any empty path, user or password leaves config null, so a blank field in the last
        // scanned row also yields null.
        if(!ruta.equalsIgnoreCase("") && !usuario.equalsIgnoreCase("") && !password.equalsIgnoreCase("")){
            config = new Configuracion();
            config.setIdConfiguracion(idConfiguracion);
            config.setRuta(ruta);
            config.setUsuario(usuario);
            config.setPassword(password);
        }
        return config;
    }

    /**
     * Returns the highest stored id, for example 7 when the ids are 1, 4 and 7. On an empty table
     * MAX yields SQL NULL, which getInt reads as 0, and 0 is also returned when the query fails.
     */
    public int getMaximoIdConfiguracion(Connection connection, Logger logger){
        ResultSet result = null;
        int idConfiguracion = 0;
		System.out.println("Connection created successfully");
		try (Statement st = connection.createStatement()) {
			result = st.executeQuery("SELECT max(idConfiguracion) as maximo FROM Configuracion");
			while (result.next()) {
				idConfiguracion = result.getInt("maximo");
                System.out.println(idConfiguracion);
			}
		} catch (SQLException ex){
			logger.log(Level.INFO, "ERROR: {0}", ex.getMessage());
			Logger.getLogger(ClienteTimbrar.class.getName()).log(Level.SEVERE, null, ex);
		}
		return idConfiguracion;
    }

    /**
     * With several rows, the last row of this unordered scan wins, so which one is returned
     * depends on the database. Null comes back when the table is empty, when the query fails
     * before a row is read, or when any of the three text fields is empty.
     */
    public Configuracion selectConfiguracion(Connection connection, Logger logger){
        ResultSet result = null;
		int idConfiguracion = 0;
		String ruta = "";
		String usuario = "";
		String password = "";
        Configuracion config = null;
        System.out.println("Connection created successfully");
		try (Statement st = connection.createStatement()) {
			result = st.executeQuery("SELECT idConfiguracion, ruta, usuario, password FROM Configuracion");
			while (result.next()) {
				idConfiguracion = result.getInt("idConfiguracion");
				ruta = result.getString("ruta");
				usuario = result.getString("usuario");
				password = result.getString("password");
                System.out.println(ruta + " | " + usuario + " | " +  idConfiguracion);
			}
		} catch (SQLException ex){
			logger.log(Level.INFO, "ERROR: {0}", ex.getMessage());
			Logger.getLogger(ClienteTimbrar.class.getName()).log(Level.SEVERE, null, ex);
		}
        if(!ruta.equalsIgnoreCase("") && !usuario.equalsIgnoreCase("") && !password.equalsIgnoreCase("")){
            config = new Configuracion();
            config.setIdConfiguracion(idConfiguracion);
            config.setRuta(ruta);
            config.setUsuario(usuario);
            config.setPassword(password);
        }
        return config;
    }    
    /**
     * Looks up the response path stored for the identifier on a read-only connection from
     * Conexion.getConnection(2), which try-with-resources closes. With several matches the last
     * one read wins, and an empty string means there was no match or an SQL error.
     */
    public String getURLResponseZIP(String id, Logger logger){
        ResultSet result = null;
        String path = "";
        System.out.println("Connection created successfully");
        try (Connection connection = Conexion.getConnection(2)) {
            try (PreparedStatement st = connection.prepareStatement("SELECT PATHRESPONSE FROM TBL_REQUESTZIP WHERE IDENTIFICADOR = ?")) {
                st.setString(1, id);
                result = st.executeQuery();
                while (result.next()) {
                    path = result.getString("PATHRESPONSE");
                    System.out.println(path);
                }
                // The try-with-resources closes the statement again afterwards, and closing an
                // already closed JDBC statement has no effect.
                result.close();
                st.close();
            }
        } catch (SQLException ex) {
            logger.log(Level.INFO, "ERROR: {0}", ex.getMessage());
            Logger.getLogger(ClienteTimbrar.class.getName()).log(Level.SEVERE, null, ex);
        }
        return path;
    }
}
