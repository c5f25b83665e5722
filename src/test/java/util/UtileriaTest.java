/*
 * Tests Utileria's zip and folder helpers inside a temporary folder per test, and its memcached
 * helpers with a key that is not in the cache.
 */
package util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtileriaTest {

    @TempDir
    Path carpeta;

    @Test
    void generarZIPGuardaCadaArchivoEnUnZipDentroDeLaCarpeta() throws Exception {
        Path a = Files.writeString(carpeta.resolve("a.xml"), "<a/>");
        Path b = Files.writeString(carpeta.resolve("b.xml"), "<b/>");
        // The list is wrapped in an ArrayList because generarZIP takes one, and the second
        // argument is the folder where the zip is written.
        File zip = new Utileria().generarZIP(new ArrayList<>(List.of(a.toString(), b.toString())), carpeta);
        assertEquals(carpeta.toFile(), zip.getParentFile());
        try (ZipFile archivo = new ZipFile(zip)) {
            assertEquals(2, archivo.size());
            // Entry names only end with the source file name, so generarZIP puts something before
            // each name; two files give exactly two entries.
            assertTrue(archivo.stream().anyMatch(e -> e.getName().endsWith("-a.xml")));
            assertTrue(archivo.stream().anyMatch(e -> e.getName().endsWith("-b.xml")));
        }
    }

    @Test
    void generarZIPDevuelveNullSiFaltaUnArchivo() throws Exception {
        Path a = Files.writeString(carpeta.resolve("a.xml"), "<a/>");
        // One missing file makes the whole call return null, not a zip holding just a.xml.
        assertNull(new Utileria().generarZIP(new ArrayList<>(List.of(a.toString(), carpeta.resolve("falta.xml").toString())), carpeta));
    }

    @Test
    void eliminarContenidoDirectorioVaciaLaCarpetaYLaConserva() throws Exception {
        Files.writeString(carpeta.resolve("a.xml"), "<a/>");
        new Utileria().eliminarContenidoDirectorio(carpeta.toFile());
        // The folder itself survives and only its contents go, which is what lets enviar keep
        // using the same ruta.
        assertTrue(Files.isDirectory(carpeta));
        assertEquals(0, carpeta.toFile().list().length);
    }

    @Test
    void laCacheNoLeeNiReemplazaUnaClaveAusente() {
        String clave = "ausente" + System.nanoTime();
        // An absent key reads as an empty string, not null.
        assertEquals("", Utileria.getCacheSizeFile(clave));
        // Replacing fails for an absent key, and the last read shows the failed replace did not
        // create it.
        assertFalse(Utileria.replaceMemCacheSizeFile(clave, "1"));
        assertEquals("", Utileria.getCacheSizeFile(clave));
    }
}
