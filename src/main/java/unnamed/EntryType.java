/* The sections of the main screen. */
package unnamed;

public enum EntryType {
    Anotar,
    Ingreso,
    Deudas,
    Resumen,
    Cuentas
}
