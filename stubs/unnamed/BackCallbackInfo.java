/* Stand-in for the registration info of a back callback. */
package unnamed;

public final class BackCallbackInfo {
    public final long hash;
    public final Object owner;

    public BackCallbackInfo(long hash, Object owner) {
        this.hash = hash;
        this.owner = owner;
    }
}
