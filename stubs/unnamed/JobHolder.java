/* Stand-in for Compose resources' load request. */
package unnamed;

public class JobHolder {
    public Object key;
}
