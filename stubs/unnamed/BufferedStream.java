/* Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl: collects its upstream. */
package unnamed;

public final class BufferedStream implements DataStream {
    public final DataStream upstream;

    public BufferedStream(DataStream upstream, ExecutionContext context, int capacity, OverflowPolicy policy) {
        // Ignores context, capacity and policy, unlike kotlinx.coroutines.
        this.upstream = upstream;
    }

    @Override
    public Object collect(StreamCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
