/*
 * Decodes bits 0 and 1 of a mask into two flags that are true when the bit is clear.
 */
package unnamed;

public abstract class VisibilityFlags {
    public final boolean allowsStart;
    public final boolean allowsEnd;

    public VisibilityFlags(int mask) {
        this.allowsStart = (mask & 1) == 0;
        this.allowsEnd = (mask & 2) == 0;
    }
}
