/* Stand-in for Compose text's font resolver. */
package unnamed;

public interface Resolver {
    Resolved resolve(LookupKey key);
}
