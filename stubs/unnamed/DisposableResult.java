/* Stand-in for Compose's DisposableEffectResult. */
package unnamed;

public interface DisposableResult {
    void dispose();
}
