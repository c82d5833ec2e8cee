/* Stand-in for the Kotlin library's FunctionReferenceImpl. */
package unnamed;

public abstract class w90 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public w90(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
