/* Stand-in for Compose UI's delegated semantics properties. */
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] DELEGATED_PROPERTIES = new PropertyRef[0];
}
