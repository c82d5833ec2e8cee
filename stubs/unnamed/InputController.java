/* Stand-in for Compose's software keyboard controller. */
package unnamed;

public class InputController {
    public static void dismiss(InputController controller) {
    }
}
