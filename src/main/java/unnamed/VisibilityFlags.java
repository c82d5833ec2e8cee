/*
 * Decodes bits 0 and 1 of a mask into two flags that are true when the bit is clear.
 */
package unnamed;

public abstract class VisibilityFlags {
    public final boolean allowsStart;
    public final boolean allowsEnd;

    public VisibilityFlags(int i) {
        this.allowsStart = (i & 1) == 0;
        this.allowsEnd = (i & 2) == 0;
    }
}
