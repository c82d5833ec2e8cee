/* Stand-in for a Compose node release notice. */
package unnamed;

public class ReleaseSignal {
}
