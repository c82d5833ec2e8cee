/*
 * Formats dates and times as Spanish strings, and turns a due date into a message and a status
 * relative to today. The weekday name list feeds dateString. describeDue combines dateString and
 * formatDate, and every number passes through twoDigitString for padding.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class SpanishDateFormat {
    /**
     * Abbreviated weekday names, Monday first, indexed by DayOfWeek.getValue() minus one.
     */
    public static final List dayNames;
    public static final List monthNames;

    static {
        dayNames = CollectionsKt.listOf(new String[] { "lun", "mar", "mié", "jue", "vie", "sáb", "dom" });
        monthNames = CollectionsKt.listOf(new String[] { "enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre" });
    }

    public static final LocalDateTime currentTime() {
        // Drops the sub-second part so the returned time is whole seconds.
        LocalDateTime truncated = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        truncated.getClass();
        return truncated;
    }

    public static final String formatDate(LocalDate date) {
        // Produces day/month/year, with day and month padded through twoDigitString and the year
        // left unpadded.
        return twoDigitString(date.getDayOfMonth()) + "/" + twoDigitString(date.getMonthValue()) + "/" + date.getYear();
    }

    public static final String dateString(LocalDate date) {
        date.getClass();
        // Monday has value 1 and Sunday 7, so subtracting one maps them to indexes 0 through 6.
        Object dayName = SpanishDateFormat.dayNames.get(date.getDayOfWeek().getValue() - 1);
        String day = twoDigitString(date.getDayOfMonth());
        String month = twoDigitString(date.getMonthValue());
        return dayName + " " + day + "/" + month;
    }

    public static final String twoDigitString(int number) {
        return StringsKt.padStart(String.valueOf(number), 2, '0');
    }

    public static final String timeString(LocalDateTime time) {
        return twoDigitString(time.getHour()) + ":" + twoDigitString(time.getMinute());
    }

    public static final Pair describeDue(LocalDate date, LocalDate today) {
        // The difference is positive when the date is after today, so a date three days ahead
        // gives 3 and reaches the "Vence en 3 días" branch.
        long days = ChronoUnit.DAYS.between(today, date);

        String dateString = dateString(date);

        // Two or more days past and exactly one day past both give Vencida, with different
        // wording.
        if (days <= -2L) {
            String msg = "Venció hace " + -days + " días (" + dateString + ")";
            return new Pair(msg, DueStatus.Vencida);
        }

        if (days == -1L) {
            String msg = OutlinedHelpers.concat("Venció ayer (", dateString, ")");
            return new Pair(msg, DueStatus.Vencida);
        }

        if (days == 0L) {
            return new Pair("Vence hoy", DueStatus.Pronto);
        }

        if (days == 1L) {
            String msg = OutlinedHelpers.concat("Vence mañana (", dateString, ")");
            return new Pair(msg, DueStatus.Pronto);
        }

        // Days 2 through 7 are Pronto with a day count, and anything later is Tranqui with the
        // full date.
        if (days <= 7L) {
            String msg = "Vence en " + days + " días (" + dateString + ")";
            return new Pair(msg, DueStatus.Pronto);
        }

        String msg = "Vence el " + formatDate(date);
        return new Pair(msg, DueStatus.Tranqui);
    }
}
