/* Stand-in for Compose foundation's LazyListState. */
package unnamed;

public class il0 {
    public final wk0 layoutInfo = new wk0();
    public int firstVisibleIndex;

    public wk0 h() {
        return this.layoutInfo;
    }

    public int g() {
        return this.firstVisibleIndex;
    }
}
