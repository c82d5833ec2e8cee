/* Stand-in for a data sink. */
package unnamed;

public interface DataSink {
}
