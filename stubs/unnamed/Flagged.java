/* Stand-in for a Compose node with an active flag. */
package unnamed;

public class Flagged {
    public boolean active;
}
