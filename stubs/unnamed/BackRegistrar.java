/* Stand-in for Compose activity's back-callback registrar for a dispatcher. */
package unnamed;

public final class BackRegistrar {
    public final Object navigationDispatcher;
    public final BackDispatcher dispatcher;

    public BackRegistrar(Object navigationDispatcher, BackDispatcher dispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.dispatcher = dispatcher;
    }
}
