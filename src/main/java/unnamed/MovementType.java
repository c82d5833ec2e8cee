/* Kind of record a MovementKind points at; the order is the one TransformAction's delete switches on. */
package unnamed;

public enum MovementType {
    Gasto,
    Ingreso,
    Ajuste,
    Pago,
    Deuda,
    Pase,
    Cuenta
}
