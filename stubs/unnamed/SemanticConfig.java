/* Stand-in for Compose UI's SemanticsConfiguration. */
package unnamed;

public final class SemanticConfig {
    public final PropertyMap props = new PropertyMap();
    public boolean isMergingDescendants;
}
