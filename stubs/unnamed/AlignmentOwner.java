/* Stand-in for Compose UI's AlignmentLinesOwner. */
package unnamed;

public interface AlignmentOwner {
    int getOrder();

    AlignmentLines getAlignmentLines();

    boolean isPlacingForAlignment();

    void setPlacingForAlignment(boolean placing);

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
