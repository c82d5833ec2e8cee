/* Stand-in for Compose text's TextRange factory. */
package unnamed;

public final class SelectionMath {
    public static long cursorRange(PositionMapping mapping, int offset) {
        return (long) offset << 32 | offset & 0xffffffffL;
    }
}
