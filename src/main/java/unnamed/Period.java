/* The span a summary covers: the week (Monday to Sunday) or the month of the chosen day. */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;

public enum Period {
    Semana,
    Mes;

    public final LocalDate start(LocalDate day) {
        return this == Semana ? day.with(DayOfWeek.MONDAY) : day.withDayOfMonth(1);
    }

    public final LocalDate end(LocalDate day) {
        return this == Semana ? day.with(DayOfWeek.SUNDAY) : day.withDayOfMonth(day.lengthOfMonth());
    }
}
