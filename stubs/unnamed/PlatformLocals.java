/* Stand-in for Compose UI's Android composition locals. */
package unnamed;

public final class PlatformLocals {
    public static final Object CONTEXT = new Object();
}
