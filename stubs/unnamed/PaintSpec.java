/* Stand-in for Compose text's TextForegroundStyle. */
package unnamed;

public interface PaintSpec {
    float alpha();

    long color();

    PaintSource brush();
}
