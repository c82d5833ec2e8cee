/* Stand-in for a Compose fallback node reference. */
package unnamed;

public class FallbackNodeHolder {
    public LookupHolder holder;
}
