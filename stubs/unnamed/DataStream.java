/* Stand-in for kotlinx.coroutines' Flow. */
package unnamed;

public interface DataStream {
    Object collect(StreamCollector collector, Continuation continuation);
}
