/* Stand-in for Compose UI's ProgressBarRangeInfo. */
package unnamed;

public final class ProgressInfo {
    public static final ProgressInfo INDETERMINATE = new ProgressInfo();
}
