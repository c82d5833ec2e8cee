/* Stand-in for a library's default-value holder. */
package unnamed;

public final class Defaults {
    public static final Object NONE = new Object();
}
