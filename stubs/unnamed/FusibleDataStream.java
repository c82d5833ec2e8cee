/* Stand-in for kotlinx.coroutines' FusibleFlow. */
package unnamed;

public interface FusibleDataStream {
    DataStream fuse(ExecutionContext context, int capacity, OverflowPolicy policy);
}
