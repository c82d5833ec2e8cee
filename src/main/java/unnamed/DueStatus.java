/* How close a debt's due date is: already past, within a week, or later. */
package unnamed;

public enum DueStatus {
    Vencida,
    Pronto,
    Tranqui
}
