/* Stand-in for Compose runtime's subscriber of an observed scope. */
package unnamed;

public final class ScopeSubscriber {
    public final Object subscriber;
    public final ObservedScope scope;

    public ScopeSubscriber(Object subscriber, ObservedScope scope) {
        this.subscriber = subscriber;
        this.scope = scope;
    }
}
