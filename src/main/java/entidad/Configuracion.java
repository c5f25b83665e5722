/*
 * Plain holder with no checks. ClienteTimbrar reads ruta as the folder to list or zip, and copies
 * usuario and password into each service's Accesos. idConfiguracion is the maximum-plus-one id
 * assigned when the row is saved.
 */
package entidad;

/**
 * One row of the Configuracion table: the folder whose files are sent and the service's access.
 */
public class Configuracion {

    private int idConfiguracion;
    private String ruta;
    private String usuario;
    private String password;

    public int getIdConfiguracion() {
        return idConfiguracion;
    }

    public void setIdConfiguracion(int idConfiguracion) {
        this.idConfiguracion = idConfiguracion;
    }

    public String getRuta() {
        return ruta;
    }

    public void setRuta(String ruta) {
        this.ruta = ruta;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
