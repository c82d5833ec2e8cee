/* Stand-in for the Kotlin library's CallableReference. */
package unnamed;

public abstract class ReflectionReference implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public ReflectedCallable reflected;

    public ReflectionReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /**
     * Gives the raw Class; Kotlin's CallableReference wraps it as a KClass or package.
     */
    public Object getOwner() {
        return this.owner;
    }

    public abstract ReflectedCallable computeReflected();
}
