/*
 * Stand-in for the two remote SOAP services that the client calls and that cannot be reached
 * here: the stamping service (WSTimbradoCFDIService, port WSTimbradoCFDI) and the zip service
 * (wsprocesazip, port ProcesaZip). Its main publishes both on this machine at the addresses of
 * config.properties (wsdltimbrado, wsdlprocesazip), so the project's clients bind to them unchanged.
 * It stamps for real what it receives: it parses each comprobante and adds a TimbreFiscalDigital
 * with a new UUID, and keeps the zip responses in TBL_REQUESTZIP, as the zip service does.
 */
package stubs;

import dao.Conexion;
import dao.ConfiguracionImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import service.AcuseCFDI;
import service.WSTimbradoCFDI;
import service2.Accesos;
import service2.AccesosWebHook;
import service2.AcuseRequestZip;
import service2.InputStream;
import service2.ProcesaZip;
import service2.ResponseStatusZip;
import util.Utileria;

public class ServidorTimbrado {

    private static final String TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";
    private static final Logger logger = Logger.getLogger(ServidorTimbrado.class.getName());

    public static void main(String[] args) {
        publicar();
        System.out.println("Servicios publicados en " + Utileria.propSystem.getProperty("wsdltimbrado")
                + " y " + Utileria.propSystem.getProperty("wsdlprocesazip"));
    }

    /** Publishes both services at the settings' addresses, less their ?wsdl. */
    public static List<Endpoint> publicar() {
        return List.of(Endpoint.publish(direccion("wsdltimbrado"), new Timbrado()),
                Endpoint.publish(direccion("wsdlprocesazip"), new ProcesamientoZip()));
    }

    private static String direccion(String clave) {
        return Utileria.propSystem.getProperty(clave).replace("?wsdl", "");
    }

    /**
     * Any non-empty user and password pass here, so no account is ever checked, whereas a real
     * stamping provider authenticates the credentials it receives.
     */
    private static boolean accesoValido(String usuario, String password) {
        return !Utileria.toStr(usuario).isEmpty() && !Utileria.toStr(password).isEmpty();
    }

    /** Stamps one comprobante: the acuse holds either xmlTimbrado or codigoError and error. */
    static AcuseCFDI timbrar(byte[] comprobante) {
        AcuseCFDI acuse = new AcuseCFDI();
        Document documento;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // Only well-formed XML is checked here. The schema, the seal and the certificate of
            // the comprobante are not validated, as a certified stamping provider must do before
            // stamping.
            documento = factory.newDocumentBuilder().parse(new ByteArrayInputStream(comprobante));
        } catch (Exception ex) {
            acuse.setCodigoError(Utileria.CFDI33308_codigo);
            acuse.setError(Utileria.CFDI33308_msg);
            return acuse;
        }
        if (documento.getElementsByTagNameNS("*", "TimbreFiscalDigital").getLength() > 0) {
            acuse.setCodigoError(Utileria.CFDI33326_codigo);
            acuse.setError(Utileria.CFDI33326_msg);
            return acuse;
        }
        // The timbre here carries only Version, UUID and FechaTimbrado, with no seals, and is
        // appended straight under the root element. The SAT's TimbreFiscalDigital 1.1 also
        // requires RfcProvCertif, SelloCFD, NoCertificadoSAT and SelloSAT, and it sits inside
        // cfdi:Complemento.
        Element timbre = documento.createElementNS(TFD, "tfd:TimbreFiscalDigital");
        timbre.setAttribute("Version", "1.1");
        timbre.setAttribute("UUID", UUID.randomUUID().toString().toUpperCase());
        timbre.setAttribute("FechaTimbrado", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
        documento.getDocumentElement().appendChild(timbre);
        try {
            StringWriter xml = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(documento), new StreamResult(xml));
            acuse.setXmlTimbrado(xml.toString());
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
        return acuse;
    }

    @WebService(serviceName = "WSTimbradoCFDIService", portName = "WSTimbradoCFDIPort",
            targetNamespace = "http://wservicios/", endpointInterface = "service.WSTimbradoCFDI")
    public static class Timbrado implements WSTimbradoCFDI {

        @Override
        public AcuseCFDI timbrarCFDI(service.Accesos accesos, String comprobante) {
            if (accesos == null || !accesoValido(accesos.getUsuario(), accesos.getPassword())) {
                AcuseCFDI acuse = new AcuseCFDI();
                acuse.setCodigoError(Utileria.CFDI33338_codigo);
                acuse.setError(Utileria.CFDI33338_msg);
                return acuse;
            }
            return timbrar(Base64.getMimeDecoder().decode(Utileria.toStr(comprobante)));
        }
    }

    /**
     * Each request is kept in its own temporary folder: recibido.zip as it came, and the result zip
     * with the stamped entries, whose path TBL_REQUESTZIP records under the idreference.
     */
    @WebService(serviceName = "wsprocesazip", portName = "ProcesaZipPort",
            targetNamespace = "http://zip.ws.forcogsa.com/", endpointInterface = "service2.ProcesaZip")
    public static class ProcesamientoZip implements ProcesaZip {

        // The schema's inputStream carries no content, so there is nothing to answer.
        @Override
        public InputStream readFileZip(String arg0) {
            return null;
        }

        @Override
        public AcuseRequestZip requestZip(Accesos accesoszip, AccesosWebHook webhook, DataHandler filezip) {
            AcuseRequestZip acuse = new AcuseRequestZip();
            if (accesoszip == null || !accesoValido(accesoszip.getUsuario(), accesoszip.getPassword())) {
                acuse.setCodigoError(Utileria.CFDI33338_codigo);
                acuse.setError(Utileria.CFDI33338_msg);
                return acuse;
            }
            String idreference = UUID.randomUUID().toString();
            try {
                Path carpeta = Files.createTempDirectory("requestzip");
                Path recibido = carpeta.resolve("recibido.zip");
                Path resultado = carpeta.resolve("zipxmls-" + idreference + ".zip");
                Files.copy(filezip.getInputStream(), recibido);
                try (ZipInputStream entrada = new ZipInputStream(Files.newInputStream(recibido));
                        ZipOutputStream salida = new ZipOutputStream(Files.newOutputStream(resultado))) {
                    for (ZipEntry entry; (entry = entrada.getNextEntry()) != null;) {
                        AcuseCFDI timbrado = timbrar(entrada.readAllBytes());
                        if (timbrado.getXmlTimbrado() != null) {
                            salida.putNextEntry(new ZipEntry(entry.getName()));
                            salida.write(timbrado.getXmlTimbrado().getBytes(StandardCharsets.UTF_8));
                        }
                    }
                }
                try (Connection connection = Conexion.getConnection(1);
                        PreparedStatement st = connection.prepareStatement("insert into TBL_REQUESTZIP (IDENTIFICADOR, PATHRESPONSE) values (?, ?)")) {
                    st.setString(1, idreference);
                    st.setString(2, resultado.toString());
                    st.executeUpdate();
                }
            } catch (IOException | SQLException ex) {
                throw new WebServiceException(ex);
            }
            acuse.setIdreference(idreference);
            return acuse;
        }

        @Override
        public ResponseStatusZip consultaestatuszip(Accesos accesosconsultazip, String idreference) {
            ResponseStatusZip estatus = new ResponseStatusZip();
            if (accesosconsultazip == null || !accesoValido(accesosconsultazip.getUsuario(), accesosconsultazip.getPassword())) {
                estatus.setError(Utileria.CFDI33338_msg);
                return estatus;
            }
            String path = new ConfiguracionImpl().getURLResponseZIP(idreference, logger);
            if (path.isEmpty()) {
                estatus.setError("idreference desconocido: " + idreference);
                return estatus;
            }
            File resultado = new File(path);
            try (ZipFile timbradas = new ZipFile(resultado);
                    ZipFile entradas = new ZipFile(new File(resultado.getParentFile(), "recibido.zip"))) {
                estatus.setPorcentaje(String.valueOf(entradas.size() == 0 ? 0 : timbradas.size() * 100 / entradas.size()));
                estatus.setEstatus(timbradas.size() == entradas.size() ? 1 : 0);
                estatus.setUrldescarga(resultado.toURI().toString());
            } catch (IOException ex) {
                throw new WebServiceException(ex);
            }
            return estatus;
        }
    }
}
