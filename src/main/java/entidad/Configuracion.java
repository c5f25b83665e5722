package entidad;

/**
 * One row of the Configuracion table: the folder whose files are sent and the service's access.
 */
public class Configuracion {

    private int idConficuracion;
    private String ruta;
    private String usuario;
    private String password;

    public int getIdConficuracion() {
        return idConficuracion;
    }

    public void setIdConficuracion(int idConficuracion) {
        this.idConficuracion = idConficuracion;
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
