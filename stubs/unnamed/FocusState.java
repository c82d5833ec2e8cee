/* Stand-in for Compose UI's FocusPropertiesImpl. */
package unnamed;

public class FocusState implements FocusStateOwner {
    public boolean reset;
    public boolean enabled;
}
