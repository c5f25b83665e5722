package util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class UtileriaTest {

    @Test
    void laCacheNoLeeNiReemplazaUnaClaveAusente() {
        String clave = "ausente" + System.nanoTime();
        assertEquals("", Utileria.getCacheSizeFile(clave));
        assertFalse(Utileria.replaceMemCacheSizeFile(clave, "1"));
        assertEquals("", Utileria.getCacheSizeFile(clave));
    }
}
