/* Stand-in for Compose UI's accessibility-services listener. */
package unnamed;

public class ServicesStateListener {
    public final MutableState primaryState = StateFactory.stateOf(false);
    public final MutableState secondaryState = StateFactory.stateOf(false);
}
