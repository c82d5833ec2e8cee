/* Stand-in for Compose runtime's Applier; the stand-in builds no tree. */
package unnamed;

public class Applier {
    public void moveUp() {
    }
}
