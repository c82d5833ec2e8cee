/* Stand-in for kotlinx.coroutines' launch; the stand-in runs nothing. */
package unnamed;

public final class Coroutines {
    public static Object launch(Object scope, Object context, Object block, int mask) {
        return null;
    }
}
