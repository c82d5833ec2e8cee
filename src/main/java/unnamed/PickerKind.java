/* Which picker of the expense form is open: the date, the time, or the first due date. */
package unnamed;

public enum PickerKind {
    Fecha,
    Hora,
    Vence
}
