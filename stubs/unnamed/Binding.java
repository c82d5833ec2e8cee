/* Stand-in for a Compose binding restarted on a change of target or key. */
package unnamed;

public class Binding {
    public BindingTarget target;
    public Object key;
    public BindingOwner owner;
    public Object input;
    public Object[] args;
    public ActiveJob job;

    public void start() {
    }
}
