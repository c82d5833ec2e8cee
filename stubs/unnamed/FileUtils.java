/* Stand-in for the Kotlin library's File.readText. */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import kotlin.text.Charsets;

public final class FileUtils {
    public static String readText(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), Charsets.UTF_8);
    }
}
