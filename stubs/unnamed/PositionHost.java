/* Stand-in for Compose UI's popup layout position host. */
package unnamed;

public interface PositionHost {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
