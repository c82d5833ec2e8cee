/* Stand-in for Compose's lazy grid measured line provider. */
package unnamed;

public abstract class Measurer {
    public SpanIndex spanIndex;

    public abstract long constraintsFor(int start, int span);
}
