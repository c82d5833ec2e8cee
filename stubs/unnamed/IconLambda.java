/* Stand-in for Compose text's menu item icon content. */
package unnamed;

public final class IconLambda {
    public IconLambda(Object source, byte kind) {
    }
}
