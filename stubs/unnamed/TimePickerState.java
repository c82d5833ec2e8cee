/* Stand-in for material3's TimePickerState. */
package unnamed;

public interface TimePickerState {
    void a(int hour);

    int b();

    boolean e();

    int f();
}
