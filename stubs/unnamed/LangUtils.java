/* Stand-in for the Kotlin library's Closeable.closeFinally. */
package unnamed;

import java.io.Closeable;

public final class LangUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
