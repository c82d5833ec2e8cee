/*
 * Stand-in for material3's DatePicker and TimePicker bodies: instead of a calendar or a clock
 * face, a field to type the day (dd/mm/aaaa, tag "fecha") or the time (hh:mm, tag "hora"); what
 * does not read as one leaves the state as it was.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class Pickers {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public static void datePicker(DatePickerHolder state, Composer composer) {
        Long millis = (Long) state.selectedDateMillis.getValue();
        UiNode field = composer.leaf(new UiNode());
        field.tag = "fecha";
        field.value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().format(DAY);
        field.onValueChange = text -> {
            try {
                LocalDate day = LocalDate.parse(((String) text).trim(), DAY);
                state.selectedDateMillis.setValue(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException ignored) {
                // not a day: the picker keeps its day
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void timePicker(TimePickerHolder state, Composer composer) {
        UiNode field = composer.leaf(new UiNode());
        field.tag = "hora";
        field.value = String.format("%02d:%02d", (Integer) state.hour.getValue(), (Integer) state.minute.getValue());
        field.onValueChange = text -> {
            String[] parts = ((String) text).trim().split(":");
            try {
                int hour = Integer.parseInt(parts[0]);
                int minute = Integer.parseInt(parts[1]);
                if (parts.length == 2 && hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                    state.hour.setValue(hour);
                    state.minute.setValue(minute);
                }
            } catch (RuntimeException ignored) {
                // not a time: the picker keeps its time
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
