/* The span a summary covers. */
package unnamed;

public enum Period {
    Semana
}
