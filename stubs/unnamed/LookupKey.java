/* Stand-in for Compose text's font TypefaceRequest. */
package unnamed;

/**
 * Lacks Compose's equals; keys compare by identity.
 */
public final class LookupKey {
    public final Object family;
    public final Weight weight;
    public final int slant;
    public final int synthesis;

    public LookupKey(Object family, Weight weight, int slant, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.slant = slant;
        this.synthesis = synthesis;
    }
}
