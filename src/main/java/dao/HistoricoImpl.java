/*
 * Inserts history entries (file, percentage, status) and reads the highest history id through a
 * JDBC connection the caller supplies and that stays open. Errors are logged and turned into null
 * or 0 rather than thrown.
 */
package dao;

import clientetimbrar.ClienteTimbrar;

import entidad.Historico;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

public class HistoricoImpl {

	/**
	 * Each successful insertHistorico assigns a new object here and returns it, so the caller and
	 * this instance share that object until the next insert replaces it.
	 */
	private Historico historico;

	/**
	 * Inserts one row, then builds the result from the last row of an unordered scan of the whole
	 * table, which may not be the row just inserted. Returns null if the insert fails or archivo,
	 * porcentaje or status is empty.
	 */
	public Historico insertHistorico(Connection connection, int idHistorico, String archivo, String porcentaje, String status, Logger logger) {
		ResultSet result = null;
		Historico registro = null;
		System.out.println("Connection created successfully");
		try (PreparedStatement st = connection.prepareStatement("insert into Historico (idHistorico, archivo, porcentaje, status) values (?, ?, ?, ?)")) {
			st.setInt(1, idHistorico);
			st.setString(2, archivo);
			st.setString(3, porcentaje);
			st.setString(4, status);
			// The insert runs on the caller's connection, so whether it is committed at once
			// depends on that connection's auto-commit setting.
			st.executeUpdate();
		} catch (SQLException ex) {
			logger.log(Level.INFO, "ERROR: {0}", ex.getMessage());
			Logger.getLogger(ClienteTimbrar.class.getName()).log(Level.SEVERE, null, ex);
			return null;
		}
		// If this query fails before reading a row, the argument values stay in place and the
		// returned record mirrors what was passed in.
		try (Statement st = connection.createStatement()) {
			result = st.executeQuery("SELECT idHistorico, archivo, porcentaje, status FROM Historico");
			while (result.next()) {
				idHistorico = result.getInt("idHistorico");
				archivo = result.getString("archivo");
				porcentaje = result.getString("porcentaje");
				status = result.getString("status");
				System.out.println(archivo + " | " + porcentaje + " | " + status + " | " + idHistorico);
			}
		} catch (SQLException ex) {
			logger.log(Level.INFO, "ERROR: {0}", ex.getMessage());
			Logger.getLogger(ClienteTimbrar.class.getName()).log(Level.SEVERE, null, ex);
		}
		if (!archivo.equalsIgnoreCase("") && !status.equalsIgnoreCase("") && !porcentaje.equalsIgnoreCase("")) {
			historico = new Historico();
			historico.setIdHistorico(idHistorico);
			historico.setArchivo(archivo);
			historico.setPorcentaje(porcentaje);
			historico.setStatus(status);
			registro = historico;
		}
		return registro;
	}

	/**
	 * An empty table makes MAX return SQL NULL, which getInt reads as 0, and a failed query also
	 * leaves 0. With ids 3, 9 and 12 the result is 12.
	 */
	public int getMaximoIdHistorico(Connection connection, Logger logger) {
		ResultSet result = null;
		int idHistorico = 0;
		System.out.println("Connection created successfully");
		try (Statement st = connection.createStatement()) {
			result = st.executeQuery("SELECT max(idHistorico) as maximo FROM Historico");
			while (result.next()) {
				idHistorico = result.getInt("maximo");
				System.out.println(idHistorico);
			}
		} catch (SQLException ex) {
			logger.log(Level.INFO, "ERROR: {0}", ex.getMessage());
			Logger.getLogger(ClienteTimbrar.class.getName()).log(Level.SEVERE, null, ex);
		}
		return idHistorico;
	}

}
