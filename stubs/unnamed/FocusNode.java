/* Stand-in for Compose UI's FocusTargetNode. */
package unnamed;

public interface FocusNode {
    boolean shouldReset();

    boolean shouldEnable();

    void applyTo(FocusStateOwner owner);
}
