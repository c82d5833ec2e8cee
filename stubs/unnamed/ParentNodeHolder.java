/* Stand-in for a Compose parent node reference. */
package unnamed;

public class ParentNodeHolder {
    public LookupHolder holder;
}
