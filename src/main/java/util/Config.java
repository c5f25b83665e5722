/*
 * getConfig loads config.properties from the classpath into a new Properties on every call; if
 * reading fails, it logs at SEVERE and returns whatever was loaded, possibly nothing.
 */
package util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads the program's settings from config.properties on the classpath.
 */
public class Config {

    public Properties getConfig() {
        Properties prop = new Properties();
        try (InputStream input = Config.class.getClassLoader().getResourceAsStream("config.properties")) {
            prop.load(input);
        } catch (IOException ex) {
            Logger.getLogger(Config.class.getName()).log(Level.SEVERE, null, ex);
        }
        return prop;
    }
}
