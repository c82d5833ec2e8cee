package unnamed;

/**
 * Modifier node that hands every dispatched event to its delegate's callback; delegate must be set
 * before the first event arrives.
 */
public final class ProxyNode extends ModifierNode implements EventReceiver {
    public EventDelegate delegate;

    @Override
    public final void dispatchEvent(NodeEvent nodeEvent) {
        this.delegate.callback.invoke(nodeEvent);
    }
}
