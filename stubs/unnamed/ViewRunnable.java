/* Stand-in for a runnable posted to a view host. */
package unnamed;

public class ViewRunnable implements Runnable {
    @Override
    public void run() {
    }
}
