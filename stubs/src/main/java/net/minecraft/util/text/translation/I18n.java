// Minecraft stand-in.
package net.minecraft.util.text.translation;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
    private static final Properties LANG = new Properties();

    /**
     * Minecraft's I18n has no such loader method.
     */
    public static void inject(InputStream lang) throws IOException { LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8)); }

    public static String func_74838_a(String key) { return LANG.getProperty(key, key); }
}
