// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public FileConfiguration options() { return this; }

    /**
     * Always true here, while Bukkit's option defaults to false.
     */
    public boolean copyDefaults() { return true; }

    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }

    public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
}
