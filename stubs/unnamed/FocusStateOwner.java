/* Stand-in for Compose UI's FocusProperties. */
package unnamed;

public interface FocusStateOwner {
}
