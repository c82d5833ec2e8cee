/* Stand-in for an event that dismisses a Compose dialog. */
package unnamed;

public class DialogEvent {
}
