/*
 * Bundles a list of files into one timestamped zip archive, empties the top-level entries of a
 * directory, and reads or replaces string values in a memcached server. Both cache methods share
 * one client, created lazily by whichever of them runs first, using the server address read from
 * the configuration in propSystem. The rest of the class is a table of response codes and message
 * texts, paired by name: CFDI33301_codigo goes with CFDI33301_msg. The archive and directory
 * methods need an instance, while the cache methods, toStr and the constants are static.
 */
package util;

import clientetimbrar.ClienteTimbrar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.ConnectionFactoryBuilder;
import net.spy.memcached.FailureMode;
import net.spy.memcached.MemcachedClient;
import net.spy.memcached.internal.OperationFuture;

/**
 * Has no explicit constructor, so callers use the default one; state differs by member kind, with
 * dateName held per instance and cacheSizeFile plus every constant held once for the class.
 */
public class Utileria {

    /**
     * Single client shared by getCacheSizeFile and replaceMemCacheSizeFile; it is assigned only
     * when null and is never closed or cleared in this class, so once created it lives for the
     * rest of the class's lifetime.
     */
    private static MemcachedClient cacheSizeFile;
    /**
     * Overwritten at the start of each generarZIP call and read right after to build the archive
     * name, so it only holds the time of the latest call on this instance.
     */
    private Date dateName;

    /**
     * Writes every listed file into a new archive under url and returns its File. If a file can't
     * be read or the archive can't be written, the error is logged and null is returned.
     */
    public File generarZIP(ArrayList<String> listaArchivos, Path url) {

        // Declared outside the try so the finally block can close the stream when an exception
        // interrupts the work; it stays null only if opening the archive file failed.
        FileOutputStream fos = null;
        // Starts null and is reset to null in both catch blocks, so a caller sees either the
        // finished archive or null, never a File for a failed run.
        File fileZIP = null;

        try {
            this.dateName = new Date();
            // The archive goes inside url and its name carries the epoch millis: url "out" at
            // millis 1234 gives "out/zipxmls-1234.zip". Two calls in the same millisecond target
            // the same path, and the second truncates the first.
            fileZIP = new File(url + File.separator + "zipxmls" + "-" + dateName.getTime() + ".zip");
            // Opening the stream creates or truncates the archive file; if the url directory does
            // not exist, FileNotFoundException is thrown here, the first catch logs it and nothing
            // is written.
            fos = new FileOutputStream(fileZIP);
            // Wraps fos, so closing zipOut also finishes the archive and closes fos. On the error
            // paths zipOut is never closed, so only fos is closed in finally and the partly
            // written archive file stays on disk even though null is returned.
            ZipOutputStream zipOut = new ZipOutputStream(fos);
            // Entries are written in list order. A null list throws NullPointerException, which
            // neither catch block handles, so it reaches the caller after the empty archive file
            // has already been created.
            for (String srcFile : listaArchivos) {
                File fileToZip = new File(srcFile);
                // The try-with-resources closes each source stream after its entry is copied,
                // including when putNextEntry or write throws, so a failure never leaves a source
                // file open.
                try (FileInputStream fis = new FileInputStream(fileToZip)) {
                    // Each entry name gets the current millis as a prefix, for example "1234-a.xml".
                    // Two source files with the same base name read within the same millisecond
                    // produce a duplicate entry name. putNextEntry then throws ZipException, which the
                    // IOException handler logs, and the loop ends there with null returned.
                    ZipEntry zipEntry = new ZipEntry(new Date().getTime() + "-" + fileToZip.getName());
                    zipOut.putNextEntry(zipEntry);
                    // Copies in chunks of 1024 bytes: a 2500-byte file is read as 1024, 1024 and
                    // 452 bytes, and the next read returns -1, which ends the loop.
                    byte[] bytes = new byte[1024];
                    int length;
                    // InputStream.read returns -1 at end of stream and returns 0 only for a
                    // zero-length buffer, which this 1024-byte array never is, so the condition
                    // runs until the source is exhausted.
                    while ((length = fis.read(bytes)) >= 0) {
                        zipOut.write(bytes, 0, length);
                    }
                }
            }
            // Closing the zip stream writes the archive's trailing directory and then closes fos;
            // the archive is only readable once this has run, so it must come before the return.
            zipOut.close();
            // fos was already closed through zipOut on the line above, so this second close has no
            // further effect on the file.
            fos.close();
        } catch (FileNotFoundException ex) {
            // Both catch blocks log under ClienteTimbrar's logger name, not this class's. A
            // missing source file ends the loop at that file, and null is returned.
            Logger.getLogger(ClienteTimbrar.class.getName()).log(Level.SEVERE, null, ex);
            // A missing source file lands here as well, because FileInputStream throws
            // FileNotFoundException; files already added stay in the partial archive, which is
            // left unfinished.
            fileZIP = null;
        } catch (IOException ex) {
            Logger.getLogger(ClienteTimbrar.class.getName()).log(Level.SEVERE, null, ex);
            // Also reached for ZipException, a subclass of IOException, such as a duplicate entry
            // name, and for read or write errors while copying.
            fileZIP = null;
        } finally {
            // Runs on success as well, after fos was already closed; the null check only skips the
            // case where the FileOutputStream constructor itself threw.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ex) {
                    Logger.getLogger(ClienteTimbrar.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }

        // Null after any handled failure, otherwise the archive inside url whose name carries the
        // call's epoch millis.
        return fileZIP;

    }

    /**
     * Deletes each direct child of directorio, one level deep only: a file or empty subdirectory
     * is removed, while a subdirectory that still has contents fails to delete and stays along
     * with its contents. A null directorio throws NullPointerException at the listFiles call.
     */
    public void eliminarContenidoDirectorio(File directorio) {

        // listFiles returns null when directorio is not a directory or cannot be listed, so the
        // null check turns those cases into a silent no-op.
        File[] allContents = directorio.listFiles();
        if (allContents != null) {
            for (File file : allContents) {
                // The boolean result is ignored, so a file that cannot be deleted is skipped
                // without any log entry and the loop carries on with the rest.
                file.delete();
            }
        }

    }

    //Lee un valor de la cache memcached de catálogos
    public synchronized static String getCacheSizeFile(String objecttoread)
            throws org.omg.CORBA.SystemException {
        // Returns the cached value as a trimmed string, "" when the key is absent, or null when
        // creating the client or the lookup throws; callers can therefore tell a failure (null)
        // from a miss (""). Being static synchronized, it shares the class lock with
        // replaceMemCacheSizeFile, so only one of the two runs at a time.
        try {

            // The lazy creation happens under the class lock, so two threads cannot both see null
            // and each build a client.
            if (cacheSizeFile == null) {
                // Daemon threads keep the client's I/O thread from holding the JVM open at
                // shutdown; the address list comes from the addressmemcachecatalogos entry of
                // propSystem each time a client has to be built.
                cacheSizeFile = new MemcachedClient(
                        new ConnectionFactoryBuilder()
                        .setDaemon(true)
                        .setFailureMode(FailureMode.Retry)
                        .build(),
                        AddrUtil.getAddresses(propSystem.getProperty("addressmemcachecatalogos")));
                // Printed only after the constructor returned, so each line on standard output
                // marks one client actually created.
                System.out.println("open:cachefilesize");

            }

            // A key that is not in the cache gives null here, which toStr then turns into an empty
            // string.
            Object resultado = cacheSizeFile.get(objecttoread);
            // toStr trims the stored value, so a cached " 42 " comes back as "42" and a miss comes
            // back as "".
            return Utileria.toStr(resultado);

        } catch (Exception ex) {
            // Catches every exception, including a failure inside the MemcachedClient constructor;
            // in that case cacheSizeFile is still null, so the next call to either cache method
            // tries to create the client again.
            System.out.println("falla:cachefilesize");
            Logger.getLogger(Utileria.class
                    .getName()).log(Level.SEVERE, null, ex);
        }

        // Reached only through the catch block, since every successful path returns from inside
        // the try.
        return null;

    }

    //Reemplaza un valor existente en la cache memcached de catálogos
    public synchronized static boolean replaceMemCacheSizeFile(String key, String value)
            throws org.omg.CORBA.SystemException {
        // Overwrites the value under key and returns true only when the server reports success; it
        // returns false when the key is not already present, when the operation fails, or when any
        // exception is thrown. It runs under the same class lock as getCacheSizeFile.
        try {

            // Same lazy creation as in getCacheSizeFile; whichever of the two methods is called
            // first creates the one shared client and the other reuses it.
            if (cacheSizeFile == null) {
                cacheSizeFile = new MemcachedClient(
                        new ConnectionFactoryBuilder()
                        .setDaemon(true)
                        .setFailureMode(FailureMode.Retry)
                        .build(),
                        AddrUtil.getAddresses(propSystem.getProperty("addressmemcachecatalogos")));
                System.out.println("open:cacheSizeFile");

            }

            // Memcached replace only stores when the key already exists, so this never creates a
            // new entry; 265800 is passed as the operation's expiry argument.
            OperationFuture<Boolean> result = cacheSizeFile.replace(key, 265800, value);
            // The status of the finished operation tells a stored value (true) from a rejected
            // replace, such as a missing key (false).
            return result.getStatus().isSuccess();

        } catch (Exception ex) {
            // Same failure handling as the read method: the exception is logged and false is
            // returned, so callers cannot tell a failure from a missing key.
            System.out.println("falla:cacheSizeFile");
            Logger.getLogger(Utileria.class
                    .getName()).log(Level.SEVERE, null, ex);
        }

        // Reached only after the catch block has logged an exception.
        return false;

    }

    /**
     * Never returns null: null becomes "", and any other object becomes its toString with leading
     * and trailing whitespace removed, for example Integer 5 gives "5" and " abc " gives "abc".
     */
    public static String toStr(Object obj) {
        return (obj == null) ? "" : obj.toString().trim();
    }

    //Configuración del Sistema
    public static final Properties propSystem = new Config().getConfig();

    /**
     * Every code and message is a compile-time String constant, so other classes that reference
     * them get the literal copied in at compile time; after changing a value, those classes must
     * be recompiled to see it.
     */
    public static final String CFDI33301_codigo = "CFDI33301";
    public static final String CFDI33302_codigo = "CFDI33302";
    public static final String CFDI33303_codigo = "CFDI33303";
    public static final String CFDI33304_codigo = "CFDI33304";
    public static final String CFDI33305_codigo = "CFDI33305";
    public static final String CFDI33306_codigo = "CFDI33306";
    public static final String CFDI33307_codigo = "CFDI33307";
    /**
     * The value does not follow the constant's name here: CFDI33308_codigo holds "CFDI301", so
     * code that builds a code string from the name pattern gets a different value than this
     * constant.
     */
    public static final String CFDI33308_codigo = "CFDI301";
    public static final String CFDI33309_codigo = "CFDI33309";
    public static final String CFDI33310_codigo = "CFDI33310";
    public static final String CFDI33311_codigo = "CFDI33311";
    public static final String CFDI33312_codigo = "CFDI33312";
    public static final String CFDI33313_codigo = "CFDI33313";
    public static final String CFDI33314_codigo = "CFDI33314";
    public static final String CFDI33315_codigo = "CFDI33315";
    public static final String CFDI33316_codigo = "CFDI33316";
    public static final String CFDI33317_codigo = "CFDI33317";
    public static final String CFDI33318_codigo = "CFDI33318";
    public static final String CFDI33319_codigo = "CFDI33319";
    public static final String CFDI33320_codigo = "CFDI33320";
    public static final String CFDI33321_codigo = "CFDI33321";
    public static final String CFDI33322_codigo = "CFDI33322";
    public static final String CFDI33323_codigo = "CFDI33323";
    public static final String CFDI33324_codigo = "CFDI33324";
    public static final String CFDI33325_codigo = "CFDI33325";
    /**
     * CFDI33326_codigo holds the bare "307" rather than a CFDI-prefixed value, so callers must use
     * the constant itself instead of deriving the code from its name.
     */
    public static final String CFDI33326_codigo = "307";
    public static final String CFDI33327_codigo = "CFDI33327";
    public static final String CFDI33328_codigo = "CFDI33328";
    /**
     * CFDI33329_codigo likewise holds the bare "306" instead of the value its name suggests.
     */
    public static final String CFDI33329_codigo = "306";
    public static final String CFDI33330_codigo = "CFDI33330";
    public static final String CFDI33331_codigo = "CFDI33331";
    public static final String CFDI33332_codigo = "CFDI33332";
    public static final String CFDI33333_codigo = "CFDI33333";
    public static final String CFDI33334_codigo = "CFDI33334";
    public static final String CFDI33335_codigo = "CFDI33335";
    public static final String CFDI33336_codigo = "CFDI33336";
    public static final String CFDI33337_codigo = "CFDI33337";
    public static final String CFDI33338_codigo = "CFDI33338";
    public static final String CFDI33339_codigo = "CFDI33339";
    public static final String CFDI33340_codigo = "CFDI33340";
    public static final String CFDI33341_codigo = "CFDI33341";
    public static final String CFDI33342_codigo = "CFDI33342";
    public static final String CFDI33343_codigo = "CFDI33343";
    public static final String CFDI33344_codigo = "CFDI33344";
    public static final String CFDI33345_codigo = "CFDI33345";
    public static final String CFDI33346_codigo = "CFDI33346";
    public static final String CFDI33347_codigo = "CFDI33347";
    public static final String CFDI33348_codigo = "CFDI33348";
    public static final String CFDI33349_codigo = "CFDI33349";
    public static final String CFDI33350_codigo = "CFDI33350";
    public static final String CFDI33351_codigo = "CFDI33351";
    public static final String CFDI33352_codigo = "CFDI33352";
    public static final String CFDI33353_codigo = "CFDI33353";
    public static final String CFDI33354_codigo = "CFDI33354";
    public static final String CFDI33355_codigo = "CFDI33355";
    public static final String CFDI33356_codigo = "CFDI33356";
    public static final String CFDI33357_codigo = "CFDI33357";
    public static final String CFDI33358_codigo = "CFDI33358";
    public static final String CFDI33359_codigo = "CFDI33359";
    public static final String CFDI33360_codigo = "CFDI33360";
    public static final String CFDI33361_codigo = "CFDI33361";
    public static final String CFDI33362_codigo = "CFDI33362";
    public static final String CFDI33363_codigo = "CFDI33363";
    public static final String CFDI33364_codigo = "CFDI33364";
    public static final String CFDI33365_codigo = "CFDI33365";
    public static final String CFDI33366_codigo = "CFDI33366";
    public static final String CFDI33367_codigo = "CFDI33367";
    public static final String CFDI33368_codigo = "CFDI33368";
    public static final String CFDI33369_codigo = "CFDI33369";
    public static final String CFDI33370_codigo = "CFDI33370";
    public static final String CFDI33371_codigo = "CFDI33371";
    public static final String CFDI33372_codigo = "CFDI33372";
    public static final String CFDI33373_codigo = "CFDI33373";
    public static final String CFDI33374_codigo = "CFDI33374";
    public static final String CFDI33375_codigo = "CFDI33375";
    public static final String CFDI33376_codigo = "CFDI33376";
    public static final String CFDI33377_codigo = "CFDI33377";
    public static final String CFDI33378_codigo = "CFDI33378";
    public static final String CFDI33379_codigo = "CFDI33379";
    /**
     * Second numbered range, from CFDI33101 to CFDI33196; every value in it equals its constant
     * name without the _codigo suffix.
     */
    public static final String CFDI33101_codigo = "CFDI33101";
    public static final String CFDI33102_codigo = "CFDI33102";
    public static final String CFDI33103_codigo = "CFDI33103";
    public static final String CFDI33104_codigo = "CFDI33104";
    public static final String CFDI33105_codigo = "CFDI33105";
    public static final String CFDI33106_codigo = "CFDI33106";
    public static final String CFDI33107_codigo = "CFDI33107";
    public static final String CFDI33108_codigo = "CFDI33108";
    public static final String CFDI33109_codigo = "CFDI33109";
    public static final String CFDI33110_codigo = "CFDI33110";
    public static final String CFDI33111_codigo = "CFDI33111";
    public static final String CFDI33112_codigo = "CFDI33112";
    public static final String CFDI33113_codigo = "CFDI33113";
    public static final String CFDI33114_codigo = "CFDI33114";
    public static final String CFDI33115_codigo = "CFDI33115";
    public static final String CFDI33116_codigo = "CFDI33116";
    public static final String CFDI33117_codigo = "CFDI33117";
    public static final String CFDI33118_codigo = "CFDI33118";
    public static final String CFDI33119_codigo = "CFDI33119";
    public static final String CFDI33120_codigo = "CFDI33120";
    public static final String CFDI33121_codigo = "CFDI33121";
    public static final String CFDI33122_codigo = "CFDI33122";
    public static final String CFDI33123_codigo = "CFDI33123";
    public static final String CFDI33124_codigo = "CFDI33124";
    public static final String CFDI33125_codigo = "CFDI33125";
    public static final String CFDI33126_codigo = "CFDI33126";
    public static final String CFDI33127_codigo = "CFDI33127";
    public static final String CFDI33128_codigo = "CFDI33128";
    public static final String CFDI33129_codigo = "CFDI33129";
    public static final String CFDI33130_codigo = "CFDI33130";
    public static final String CFDI33131_codigo = "CFDI33131";
    public static final String CFDI33132_codigo = "CFDI33132";
    public static final String CFDI33133_codigo = "CFDI33133";
    public static final String CFDI33134_codigo = "CFDI33134";
    public static final String CFDI33135_codigo = "CFDI33135";
    public static final String CFDI33136_codigo = "CFDI33136";
    public static final String CFDI33137_codigo = "CFDI33137";
    public static final String CFDI33138_codigo = "CFDI33138";
    public static final String CFDI33139_codigo = "CFDI33139";
    public static final String CFDI33140_codigo = "CFDI33140";
    public static final String CFDI33141_codigo = "CFDI33141";
    public static final String CFDI33142_codigo = "CFDI33142";
    public static final String CFDI33143_codigo = "CFDI33143";
    public static final String CFDI33144_codigo = "CFDI33144";
    public static final String CFDI33145_codigo = "CFDI33145";
    public static final String CFDI33146_codigo = "CFDI33146";
    public static final String CFDI33147_codigo = "CFDI33147";
    public static final String CFDI33148_codigo = "CFDI33148";
    public static final String CFDI33149_codigo = "CFDI33149";
    public static final String CFDI33150_codigo = "CFDI33150";
    public static final String CFDI33151_codigo = "CFDI33151";
    public static final String CFDI33152_codigo = "CFDI33152";
    public static final String CFDI33153_codigo = "CFDI33153";
    public static final String CFDI33154_codigo = "CFDI33154";
    public static final String CFDI33155_codigo = "CFDI33155";
    public static final String CFDI33156_codigo = "CFDI33156";
    public static final String CFDI33157_codigo = "CFDI33157";
    public static final String CFDI33158_codigo = "CFDI33158";
    public static final String CFDI33159_codigo = "CFDI33159";
    public static final String CFDI33160_codigo = "CFDI33160";
    public static final String CFDI33161_codigo = "CFDI33161";
    public static final String CFDI33162_codigo = "CFDI33162";
    public static final String CFDI33163_codigo = "CFDI33163";
    public static final String CFDI33164_codigo = "CFDI33164";
    public static final String CFDI33165_codigo = "CFDI33165";
    public static final String CFDI33166_codigo = "CFDI33166";
    public static final String CFDI33167_codigo = "CFDI33167";
    public static final String CFDI33168_codigo = "CFDI33168";
    public static final String CFDI33169_codigo = "CFDI33169";
    public static final String CFDI33170_codigo = "CFDI33170";
    public static final String CFDI33171_codigo = "CFDI33171";
    public static final String CFDI33172_codigo = "CFDI33172";
    public static final String CFDI33173_codigo = "CFDI33173";
    public static final String CFDI33174_codigo = "CFDI33174";
    public static final String CFDI33175_codigo = "CFDI33175";
    public static final String CFDI33176_codigo = "CFDI33176";
    public static final String CFDI33177_codigo = "CFDI33177";
    public static final String CFDI33178_codigo = "CFDI33178";
    public static final String CFDI33179_codigo = "CFDI33179";
    public static final String CFDI33180_codigo = "CFDI33180";
    public static final String CFDI33181_codigo = "CFDI33181";
    public static final String CFDI33182_codigo = "CFDI33182";
    public static final String CFDI33183_codigo = "CFDI33183";
    public static final String CFDI33184_codigo = "CFDI33184";
    public static final String CFDI33185_codigo = "CFDI33185";
    public static final String CFDI33186_codigo = "CFDI33186";
    public static final String CFDI33187_codigo = "CFDI33187";
    public static final String CFDI33188_codigo = "CFDI33188";
    public static final String CFDI33189_codigo = "CFDI33189";
    public static final String CFDI33190_codigo = "CFDI33190";
    public static final String CFDI33191_codigo = "CFDI33191";
    public static final String CFDI33192_codigo = "CFDI33192";
    public static final String CFDI33193_codigo = "CFDI33193";
    public static final String CFDI33194_codigo = "CFDI33194";
    public static final String CFDI33195_codigo = "CFDI33195";
    /**
     * This code has no message with the matching name: its text is split into CFDI33196_1_msg,
     * CFDI33196_2_msg and CFDI33196_3_msg, so a caller has to choose among the three.
     */
    public static final String CFDI33196_codigo = "CFDI33196";


    /**
     * Messages pair with codes by the number in the name, so CFDI33301_msg goes with
     * CFDI33301_codigo, even where the code's value differs from the name, as with CFDI33308.
     */
    public static final String CFDI33301_msg = "El xml contiene caracteres no permitidos.";
    public static final String CFDI33302_msg = "CFDI con versión incorrecta.";
    public static final String CFDI33303_msg = "Es requerido el prefijo cfdi en el comprobante.";
    public static final String CFDI33304_msg = "Debe quitar las addendas antes de timbrar el xml.";
    public static final String CFDI33305_msg = "Es requerido el prefijo cfdi a nivel de conceptos y/o que el cfdi contenga partidas.";
    public static final String CFDI33306_msg = "Es requerido el prefijo cfdi a nivel de ComplementoConcepto.";
    /**
     * Differs from CFDI33358_msg only in the case of the final letter ("V33" against "v33"), so an
     * exact comparison treats the two as different texts.
     */
    public static final String CFDI33307_msg = "Complemento deshabilitado V33";
    public static final String CFDI33308_msg = "XML mal formado";
    public static final String CFDI33309_msg = "El subtotal no corresponde a la suma de los conceptos.";
    public static final String CFDI33310_msg = "El certificado no tiene una codificación correcta en base 64";
    public static final String CFDI33311_msg = "Certificado no expedido por el SAT";
    public static final String CFDI33312_msg = "Sello no corresponde a emisor o caducó";
    public static final String CFDI33313_msg = "La fecha de emisión no esta dentro de la vigencia del CSD del Emisor";
    public static final String CFDI33314_msg = "La fecha de emisión debe ser posterior al 01 de enero 2011";
    public static final String CFDI33315_msg = "La fecha y hora de generación se encuentra fuera de rango";
    public static final String CFDI33316_msg = "Error al intentar parsear el certificado del cliente.";
    public static final String CFDI33317_msg = "Error al intentar buscar un elemento dentro del xml.";
    /**
     * From here to CFDI33369 the texts cover failures of the service itself, such as database,
     * parsing, signing, cache and authentication errors, rather than checks on a document's
     * fields.
     */
    public static final String CFDI33318_msg = "Ocurrio un error en la ejecución de sentencias sql.";
    public static final String CFDI33319_msg = "Ocurrio un error en el parseo de datos.";
    public static final String CFDI33320_msg = "Ocurrio un error al transformar la hoja de estilos.";
    public static final String CFDI33321_msg = "Ocurrio un error en la validación de la clave privada.";
    public static final String CFDI33322_msg = "Ocurrio un error en el proceso verificacion de firmado.";
    public static final String CFDI33323_msg = "Ocurrio un error en la verificación del sello.";
    public static final String CFDI33324_msg = "Error en proceso generacion del HASH.";
    public static final String CFDI33325_msg = "Error no identificado.";
    public static final String CFDI33326_msg = "El CFDI contiene un timbre previo";
    public static final String CFDI33327_msg = "Sello mal formado o inválido";
    public static final String CFDI33328_msg = "RFC del emisor no se encuentra en el régimen de contribuyentes";
    public static final String CFDI33329_msg = "Que la llave utilizada para sellar corresponda a un CSD (no de FIEL).";
    public static final String CFDI33330_msg = "El documento ya esta en proceso";
    public static final String CFDI33331_msg = "Error al intentar recuperar el xml del storage S3";
    public static final String CFDI33332_msg = "Problemas con la lectura MemCached";
    public static final String CFDI33333_msg = "Error en el proceso de firmado con LunaXml.";
    public static final String CFDI33334_msg = "Error de interacción con la base de datos.";
    public static final String CFDI33335_msg = "Ocurrio un error en el procesamiento del xml.";
    public static final String CFDI33336_msg = "Error al obtener el rfc del xml timbrado.";
    public static final String CFDI33337_msg = "Error al intentar subir el xml a storege S3.";
    public static final String CFDI33338_msg = "Usuario o contraseña incorrecto.";
    public static final String CFDI33339_msg = "Para poder timbrar comprobantes debe firmar antes su contrato de manera digital en la url: https://pac.example/CartaManifiesto/";
    public static final String CFDI33340_msg = "El sistema esta momentaneamente fuera de servicio, intentelo de nuevo unos minutos mas tarde.";
    public static final String CFDI33341_msg = "Usuario no habilitado para servicios.";
    public static final String CFDI33342_msg = "Token vacio o nulo.";
    public static final String CFDI33343_msg = "Error al intentar desencriptar el token.";
    public static final String CFDI33344_msg = "Token inválido.";
    public static final String CFDI33345_msg = "Token de acceso caducado.";
    public static final String CFDI33346_msg = "El token ya fue utilizado.";
    public static final String CFDI33347_msg = "Error al intentar cerrar el objeto de conexión.";
    public static final String CFDI33348_msg = "Error al intentar obtener las operaciones disponibles del usuario.";
    /**
     * Same text as CFDI33347_msg except for the missing final period, so matching on the text
     * alone cannot tell which of the two codes was meant.
     */
    public static final String CFDI33349_msg = "Error al intentar cerrar el objeto de conexión";
    public static final String CFDI33350_msg = "El número de operaciones/transacciones ha terminado.";
    public static final String CFDI33351_msg = "Error al tratar de decrementar la operación";
    public static final String CFDI33352_msg = "Error al tratar de cargar los mensajes de error";
    public static final String CFDI33353_msg = "Error al tratar de insertar los registros para cancelar de manera automatica";
    public static final String CFDI33354_msg = "Versión del complemento expirada";
    public static final String CFDI33355_msg = "Complemento no permitido, http://sat.gob.mx/informacion_fiscal/factura_electronica/Paginas/complementos_factura_cfdi.aspx";
    public static final String CFDI33356_msg = "Este complemento debe agregarse a nivel de conceptos";
    public static final String CFDI33357_msg = "Nosotros como PAC no estamos autorizados para emitir documentos con este complemento registrofiscal:CFDIRegistroFiscal";
    public static final String CFDI33358_msg = "Complemento deshabilitado v33";
    public static final String CFDI33359_msg = "Complemento que no se puede utilizar dentro del elemento ComplementoConcepto.";
    public static final String CFDI33360_msg = "Lista de folios vacía.";
    public static final String CFDI33361_msg = "Número de folios excede al permitido.";
    public static final String CFDI33362_msg = "Encoding no soportado.";
    public static final String CFDI33363_msg = "Proceso de cancelación en recuperación, intentelo mas tarde.";
    public static final String CFDI33364_msg = "El RFC no corresponde al certificado.";
    public static final String CFDI33365_msg = "La contraseña o archivos son incorrectos.";
    public static final String CFDI33366_msg = "El archivo de clave privada no corresponde al certificado.";
    public static final String CFDI33367_msg = "El sello no tiene una codificación correcta en base 64";
    public static final String CFDI33368_msg = "El NoCertificado no corresponde con el CSD";
    public static final String CFDI33369_msg = "Error al recuperar el tipo de cambio";
    /**
     * CFDI33370_msg to CFDI33373_msg list the TipoDeComprobante values for which a field must be
     * left out, and the lists differ: CondicionesDePago and Impuestos name T, P and N, while
     * Descuento, FormaPago and MetodoPago name only T and P.
     */
    public static final String CFDI33370_msg = "Se debe omitir el atributo CondicionesDePago cuando el TipoDeComprobante es T, P o N.";
    public static final String CFDI33371_msg = "Se debe omitir el atributo Descuento de los conceptos cuando el TipoDeComprobante es T o P.";
    public static final String CFDI33372_msg = "Se debe omitir el elemento Impuestos cuando el TipoDeComprobante es T, P o N";
    public static final String CFDI33373_msg = "Se debe omitir los atributos FormaPago y MetodoPago cuando el TipoDeComprobante es T o P.";
    public static final String CFDI33374_msg = "Error encontrado en la validación del complemento Acreditamiento de ieps";
    public static final String CFDI33375_msg = "Uno de los conceptos no cumple con las normas indicadas por el SAT para el complemento Acreditamiento IEPS:";
    public static final String CFDI33376_msg = "El total de impuesto trasladado debe especificarse en el XML.";
    public static final String CFDI33377_msg = "En el complemento de Acreditamiento IEPS es necesario especificar los elementos de traslado.";
    public static final String CFDI33378_msg = "El total de importe trasladado no corresponde a la suma de los traslados.";
    /**
     * Last message of the first range; CFDI33379 is also the last code of that range, so both
     * ranges hold the same numbers.
     */
    public static final String CFDI33379_msg = "Complemento no permitido para la versión 3.3 de CFDI.";

    /**
     * Second range of messages, each naming a single field or element of the document and the
     * condition it failed; they pair with CFDI33101_codigo through CFDI33196_codigo.
     */
    public static final String CFDI33101_msg = "El campo Fecha no cumple con el patrón requerido.";
    public static final String CFDI33102_msg = "El resultado de la digestión debe ser igual al resultado de la desencripción del sello.";
    public static final String CFDI33103_msg = "Si existe el complemento para recepción de pagos este campo no debe existir: FormaPago";
    /**
     * Several texts in this range end in a trailing space, this one included, as do CFDI33112,
     * CFDI33114 and the CFDI33196 variants; an exact comparison must keep that space, while a
     * value passed through toStr loses it.
     */
    public static final String CFDI33104_msg = "El campo FormaPago no contiene un valor del catálogo c_FormaPago. ";
    public static final String CFDI33105_msg = "EL certificado no cumple con alguno de los valores permitidos";
    public static final String CFDI33106_msg = "El valor de este campo SubTotal excede la cantidad de decimales que soporta la moneda.";
    public static final String CFDI33107_msg = "El TipoDeComprobante es I,E o N, el importe registrado en el campo no es igual a la suma de los importes de los conceptos registrados.";
    public static final String CFDI33108_msg = "El TipoDeComprobante es T o P y el importe no es igual a 0, o cero con decimales.";
    public static final String CFDI33109_msg = "El valor registrado en el campo Descuento no es menor o igual que el campo Subtotal.";
    public static final String CFDI33110_msg = "El TipoDeComprobante NO es I,E o N, y un concepto incluye el campo descuento. ";
    public static final String CFDI33111_msg = "El valor del campo Descuento excede la cantidad de decimales que soporta la moneda.";
    public static final String CFDI33112_msg = "El campo Moneda no contiene un valor del catálogo c_Moneda. ";
    public static final String CFDI33113_msg = "El campo TipoCambio no tiene el valor '1' y la moneda indicada es MXN.";
    public static final String CFDI33114_msg = "El campo TipoCambio se debe registrar cuando el campo Moneda tiene un valor distinto de MXN y XXX. ";
    public static final String CFDI33115_msg = "El campo TipoCambio no se debe registrar cuando el campo Moneda tiene el valor XXX.";
    public static final String CFDI33116_msg = "El campo TipoCambio no cumple con el patrón requerido.";
    public static final String CFDI33117_msg = "Cuando el valor del campo TipoCambio se encuentre fuera de los límites establecidos, debe existir el campo Confirmacion";
    /**
     * The longest text in the table; it spells out the full sum that Total is expected to match,
     * so anything that limits message length has to allow for it.
     */
    public static final String CFDI33118_msg = "El campo Total no corresponde con la suma del subtotal, menos los descuentos aplicables, más las contribuciones recibidas (impuestos trasladados - federales o locales, derechos, productos, aprovechamientos, aportaciones de seguridad social, contribuciones de mejoras) menos los impuestos retenidos.";
    public static final String CFDI33119_msg = "Cuando el valor del campo Total se encuentre fuera de los límites establecidos, debe existir el campo Confirmacion";
    public static final String CFDI33120_msg = "El campo TipoDeComprobante, no contiene un valor del catálogo c_TipoDeComprobante.";
    public static final String CFDI33121_msg = "El campo MetodoPago, no contiene un valor del catálogo c_MetodoPago.";
    public static final String CFDI33122_msg = "Cuando se tiene el valor PIP en el campo MetodoPago y el valor en el campo TipoDeComprobante es I ó E, el CFDI debe contener un complemento de recibo de pago";
    public static final String CFDI33123_msg = "Se debe omitir el campo MetodoPago cuando el TipoDeComprobante es T o P";
    public static final String CFDI33124_msg = "Si existe el complemento para recepción de pagos en este CFDI este campo no debe existir.";
    public static final String CFDI33125_msg = "El campo LugarExpedicion, no contiene un valor del catálogo c_LugarExpedicion.";
    public static final String CFDI33126_msg = "El campo Confirmacion no debe existir cuando los atributios TipoCambio y/o Total están dentro del rango permitido";
    public static final String CFDI33127_msg = "Número de confirmación inválido";
    public static final String CFDI33128_msg = "Número de confirmación utilizado previamente";
    public static final String CFDI33129_msg = "El campo TipoRelacion, no contiene un valor del catálogo c_TipoRelacion.";
    public static final String CFDI33130_msg = "El campo RegimenFiscal, no contiene un valor del catálogo c_RegimenFiscal.";
    public static final String CFDI33131_msg = "La clave del campo RegimenFiscal debe corresponder con el tipo de persona (fisica o moral) ";
    public static final String CFDI33132_msg = "Este RFC del receptor no existe en la lista de RFC inscritos no cancelados del SAT";
    public static final String CFDI33133_msg = "El campo ResidenciaFiscal, no contiene un valor del catálogo c_Pais";
    public static final String CFDI33134_msg = "El RFC del receptor es de un RFC registrado en el SAT o un RFC genérico nacional y EXISTE el campo ResidenciaFiscal.";
    public static final String CFDI33135_msg = "El valor del campo ResidenciaFiscal no puede ser MEX";
    public static final String CFDI33136_msg = "Se debe registrar un valor de acuerdo al catálogo c_Pais en en el campo ResidenciaFiscal, cuando en el en el campo NumRegIdTrib se registre información.";
    public static final String CFDI33137_msg = "El valor del campo es un RFC inscrito no cancelado en el SAT o un RFC genérico nacional, y se registró el campo NumRegIdTrib.";
    public static final String CFDI33138_msg = "Para registrar el campo NumRegIdTrib, el CFDI debe contener el complemento de comercio exterior y el RFC del receptor debe ser un RFC genérico extranjero.";
    public static final String CFDI33139_msg = "El campo NumRegIdTrib no cumple con el patrón correspondiente. ";
    public static final String CFDI33140_msg = "El campo UsoCFDI, no contiene un valor del catálogo c_UsoCFDI.";
    public static final String CFDI33141_msg = "La clave del campo UsoCFDI debe corresponder con el tipo de persona (fisica o moral) ";
    public static final String CFDI33142_msg = "El campo ClaveProdServ, no contiene un valor del catálogo c_ClaveProdServ.";
    public static final String CFDI33143_msg = "No existe el complemento requerido para el valor de ClaveProdServ";
    public static final String CFDI33144_msg = "No está declarado el impuesto relacionado con el valor de ClaveProdServ";
    public static final String CFDI33145_msg = "El campo ClaveUnidad no contiene un valor del catálogo c_ClaveUnidad.";
    public static final String CFDI33146_msg = "El valor del campo ValorUnitario debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33147_msg = "El valor valor del campo ValorUnitario debe ser mayor que cero (0) cuando el tipo de comprobante es Ingreso, Egreso o Nomina";
    public static final String CFDI33148_msg = "El valor del campo Importe debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33149_msg = "El valor del campo Importe no se encuentra entre el limite inferior y superior permitido";
    public static final String CFDI33150_msg = "El valor del campo Descuento debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33151_msg = "El valor del campo Descuento es mayor que el campo Importe";
    public static final String CFDI33152_msg = "En caso de utilizar el nodo Impuestos en un concepto, se deben incluir impuestos  de traslado y/o retenciones";
    public static final String CFDI33153_msg = "El valor del campo Base que corresponde a Traslado debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33154_msg = "El valor del campo Base que corresponde a Traslado debe ser mayor que cero";
    public static final String CFDI33155_msg = "El valor del campo Impuesto que corresponde a Traslado no contiene un valor del catálogo c_Impuesto.";
    public static final String CFDI33156_msg = "El valor del campo TipoFactor que corresponde a Traslado no contiene un valor del catálogo c_TipoFactor.";
    public static final String CFDI33157_msg = "Si el valor registrado en el campo TipoFactor que corresponde a Traslado es Exento no se deben registrar los campos TasaOCuota ni Importe.";
    public static final String CFDI33158_msg = "Si el valor registrado en el campo TipoFactor que corresponde a Traslado es Tasa o Cuota, se deben registrar los campos TasaOCuota e Importe.";
    public static final String CFDI33159_msg = "El valor del campo TasaOCuota que corresponde a Traslado no contiene un valor del catálogo c_TasaOCuota.";
    public static final String CFDI33160_msg = "El valor del campo Importe que corresponde a Traslado debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33161_msg = "El valor del campo Importe o que corresponde a Traslado no se encuentra entre el limite inferior y superior permitido";
    public static final String CFDI33162_msg = "El valor del campo Base que corresponde a Retención debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33163_msg = "El valor del campo Base que corresponde a Retención debe ser mayor que cero.";
    public static final String CFDI33164_msg = "El valor del campo Impuesto que corresponde a Retención no contiene un valor del catálogo c_Impuesto.";
    public static final String CFDI33165_msg = "El valor del campo TipoFactor que corresponde a Retención no contiene un valor del catálogo c_TipoFactor.";
    public static final String CFDI33166_msg = "Si el valor registrado en el campo TipoFactor que corresponde a Retención debe ser distinto de Excento.";
    public static final String CFDI33167_msg = "El valor del campo TasaOCuota que corresponde a Retención no contiene un valor del catálogo c_TasaOcuota o se encuentra fuera de rango.";
    public static final String CFDI33168_msg = "El valor del campo Importe que corresponde a Retención debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33169_msg = "El valor del campo Importe que corresponde a Retención no se encuentra entre el limite inferior y superior permitido.";
    public static final String CFDI33170_msg = "El número de pedimento es inválido";
    public static final String CFDI33171_msg = "El NumeroPedimento no debe existir si se incluye el complemento de comercio exterior";
    /**
     * Same text as CFDI33142_msg; several pairs in this range share wording (CFDI33170 and
     * CFDI33177, CFDI33171 and CFDI33178, CFDI33173 and CFDI33175), so the text alone does not
     * identify one code.
     */
    public static final String CFDI33172_msg = "El campo ClaveProdServ, no contiene un valor del catálogo c_ClaveProdServ.";
    public static final String CFDI33173_msg = "El valor del campo ValorUnitario debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33174_msg = "El valor del campo ValorUnitario debe ser mayor que cero (0)";
    public static final String CFDI33175_msg = "El valor del campo ValorUnitario debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33176_msg = "El valor del campo Importe no se encuentra entre el limite inferior y superior permitido";
    public static final String CFDI33177_msg = "El número de pedimento es inválido";
    public static final String CFDI33178_msg = "El NumeroPedimento no debe existir si se incluye el complemento de comercio exterior";
    public static final String CFDI33179_msg = "Cuando el TipoDeComprobante sea T o P, este elemento no debe existir.";
    public static final String CFDI33180_msg = "El valor del campo TotalImpuestosRetenidos debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33181_msg = "El valor del campo TotalImpuestosRetenidos debe ser igual a la suma de los importes registrados en el elemento hijo Retencion.";
    public static final String CFDI33182_msg = "El valor del campo TotalImpuestosTrasladados debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33183_msg = "El valor del campo TotalImpuestosTrasladados no es igual a la suma de los importes registrados en el elemento hijo Traslado";
    /**
     * Same text as CFDI33187_msg, and CFDI33185_msg matches CFDI33191_msg, so only the code
     * distinguishes these pairs.
     */
    public static final String CFDI33184_msg = "Debe existir el campo TotalImpuestosRetenidos";
    public static final String CFDI33185_msg = "El campo Impuesto no contiene un valor del catálogo c_Impuesto.";
    public static final String CFDI33186_msg = "Debe haber sólo un registro por cada tipo de impuesto retenido.";
    public static final String CFDI33187_msg = "Debe existir el campo TotalImpuestosRetenidos";
    public static final String CFDI33188_msg = "El valor del campo Importe correspondiente a Retención debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33189_msg = "El campo Importe correspondiente a Retención no es igual a la suma de los importes de los impuestos retenidos registrados en los conceptos donde el impuesto sea igual al campo impuesto de este elemento.";
    public static final String CFDI33190_msg = "Debe existir el campo TotalImpuestosTrasladados";
    public static final String CFDI33191_msg = "El campo Impuesto no contiene un valor del catálogo c_Impuesto.";
    public static final String CFDI33192_msg = "Debe haber sólo un registro con la misma combinación de impuesto, factor y tasa por cada traslado.";
    public static final String CFDI33193_msg = "El valor seleccionado debe corresponder a un valor del catalogo donde la columna impuesto corresponda con el campo impuesto y la columna factor corresponda con el campo TipoFactor";
    public static final String CFDI33194_msg = "El valor del campo Importe correspondiente a Traslado debe tener hasta la cantidad de decimales que soporte la moneda.";
    public static final String CFDI33195_msg = "El campo Importe correspondiente a Traslado no es igual a la suma de los importes de los impuestos trasladados registrados en los conceptos donde el impuesto del concepto sea igual al campo impuesto de este elemento y la TasaOCuota del concepto sea igual al campo TasaOCuota de este elemento.";
    /**
     * First of three texts for the single code CFDI33196_codigo; a caller reporting that code
     * picks whichever of the three fits, since no CFDI33196_msg exists.
     */
    public static final String CFDI33196_1_msg = "El RFC no se encuentra registrado para aplicar el Estímulo Franja Fronteriza. ";
    public static final String CFDI33196_2_msg = "No aplica Estímulo Franja Fronteriza para la clave de producto o servicio. ";
    /**
     * Last constant of the class; like the other two CFDI33196 texts it ends in a trailing space.
     */
    public static final String CFDI33196_3_msg = "El código postal no corresponde a Franja Fronteriza. ";

}
