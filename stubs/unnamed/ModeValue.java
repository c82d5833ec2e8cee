/* Stand-in for material3's time-picker period value. */
package unnamed;

public final class ModeValue {
    public final boolean flag;

    public ModeValue(int period) {
        this.flag = period != 0;
    }
}
