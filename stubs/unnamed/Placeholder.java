/* Stand-in for emoji2's empty load state. */
package unnamed;

public final class Placeholder {
    public static final Object NONE = new Object();
}
