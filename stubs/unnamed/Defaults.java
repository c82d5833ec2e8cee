/* Stand-in for a library's default-value holder. */
package unnamed;

public final class Defaults {
    public static final Object NONE = new Object();

    public static final Object VALUE = new Object();

    public static ColorSet colors(Composer composer) {
        return new ColorSet();
    }
}
