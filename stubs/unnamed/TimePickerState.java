/* Stand-in for material3's TimePickerState. */
package unnamed;

public interface TimePickerState {
    void setHour(int hour);

    int getPeriod();

    boolean is24Hour();

    int getHour();
}
