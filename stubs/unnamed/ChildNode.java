/* Stand-in for a Compose node with a job. */
package unnamed;

public class ChildNode {
    public JobImpl job;
}
