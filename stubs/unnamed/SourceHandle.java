/* Stand-in for a library data source handle. */
package unnamed;

public class SourceHandle {
}
