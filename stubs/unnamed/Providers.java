/* Stand-in for a Compose composition local of a content state. */
package unnamed;

public final class Providers {
    public static final StaticLocal contentState = new StaticLocal(null, (byte) 0);
}
