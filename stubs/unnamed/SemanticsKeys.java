/* Stand-in for Compose UI's semantics actions. */
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey ON_CLICK = new PropertyKey("OnClick");
}
