/* Stand-in for a binding of a data source to a sink. */
package unnamed;

public final class DataBinding {
    public DataBinding(DataSource source, java.util.Map map, DataSink sink) {
    }
}
