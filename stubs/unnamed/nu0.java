/* Stand-in for Compose runtime's subscriber of an observed scope. */
package unnamed;

public final class nu0 {
    public final Object subscriber;
    public final fk scope;

    public nu0(Object subscriber, fk scope) {
        this.subscriber = subscriber;
        this.scope = scope;
    }
}
