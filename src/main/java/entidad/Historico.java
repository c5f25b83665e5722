package entidad;

/**
 * One row of the Historico table: a status query of a sent zip and what it answered.
 */
public class Historico {

    private int idHistorico;
    private String archivo;
    private String porcentaje;
    private String status;

    public void setIdHistorico(int idHistorico) {
        this.idHistorico = idHistorico;
    }

    public void setArchivo(String archivo) {
        this.archivo = archivo;
    }

    public void setPorcentaje(String porcentaje) {
        this.porcentaje = porcentaje;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
