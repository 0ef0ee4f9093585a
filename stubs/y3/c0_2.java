// Stand-in for AndroidX DataStore's file storage: the preferences as a properties file of strings.
package y3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;

import kotlin.jvm.functions.Function0;

public class c0_2 {
    /** The paths of the files in use (activeFiles) and their lock. */
    public static final java.util.Set<String> c = new java.util.HashSet<>();
    public static final Object d = new Object();
    private final Function0 produceFile;

    public c0_2(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    private File file() {
        return (File) produceFile.invoke();
    }

    public Preferences read() throws IOException {
        MutablePreferences preferences = new MutablePreferences();
        File file = file();
        if (file.exists()) {
            Properties properties = new Properties();
            try (InputStream input = new FileInputStream(file)) {
                properties.load(input);
            }
            for (String name : properties.stringPropertyNames()) {
                preferences.set(new Preferences.Key<String>(name), properties.getProperty(name));
            }
        }
        preferences.freeze();
        return preferences;
    }

    /** Writes a scratch copy and moves it over the file, so a crash never leaves half a file. */
    public void write(Preferences preferences) throws IOException {
        File file = file();
        file.getParentFile().mkdirs();
        Properties properties = new Properties();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            properties.setProperty(entry.getKey().name, String.valueOf(entry.getValue()));
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (OutputStream output = new FileOutputStream(scratch)) {
            properties.store(output, null);
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }
}
