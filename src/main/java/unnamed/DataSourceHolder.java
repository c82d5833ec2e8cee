/*
 * The field is final and set once, so the holder never switches sources; a null source is
 * accepted.
 */
package unnamed;

/**
 * Holds a single {@link SourceHandle}.
 */
public final class DataSourceHolder {

    public final SourceHandle source;

    public DataSourceHolder(SourceHandle source) {
        this.source = source;
    }
}
