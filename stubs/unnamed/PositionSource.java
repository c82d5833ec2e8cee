/* Stand-in for Compose text's cursor position provider. */
package unnamed;

public interface PositionSource {
    long getPosition();
}
