/*
 * Implements identity and text for a reflected property reference. Equality and hashing use the
 * owner, name and signature, and equality also compares the receiver. The full reflected form is
 * computed lazily and cached in the inherited reflected field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReflectedProperty extends ReflectionReference implements PropertyMarker {
    public final boolean compatible;

    public ReflectedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags matters here, and it is passed to the superclass as a boolean; for
        // example, flags 3 gives true and flags 2 gives false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.compatible = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReflectedProperty)) {
            // A different PropertyMarker is compared against this property's reflected form, so
            // the two kinds of reference can match each other.
            return obj instanceof PropertyMarker ? obj.equals(getReflected()) : false;
        }
        ReflectedProperty other = (ReflectedProperty) obj;
        return getOwner().equals(other.getOwner()) && name.equals(other.name) && signature.equals(other.signature) && Intrinsics.areEqual(receiver, other.receiver);
    }

    public final ReflectedCallable getReflected() {
        if (this.compatible) {
            return this;
        }
        // computeReflected runs only while the cache is empty; the result is then stored and
        // reused by later calls.
        ReflectedCallable reflectedCallable = this.reflected;
        if (reflectedCallable == null) {
            reflectedCallable = computeReflected();
            this.reflected = reflectedCallable;
        }
        return reflectedCallable;
    }

    @Override
    public final int hashCode() {
        // For owner hash 1, name hash 2 and signature hash 3, the result is (2 + 1*31)*31 + 3 =
        // 1026. The receiver is left out, which stays consistent with equals because equal objects
        // still hash alike.
        int hash = getOwner().hashCode() * 31;
        int withName = (this.name.hashCode() + hash) * 31;
        return this.signature.hashCode() + withName;
    }

    @Override
    public final String toString() {
        ReflectedCallable reflected = getReflected();
        // When the reflected form is this same object, a fixed fallback text that includes the
        // property name is returned instead.
        return reflected != this ? reflected.toString() : "property " + this.name + " (Kotlin reflection is not available)";
    }
}
