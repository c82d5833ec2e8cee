/* Stand-in for Compose UI's LayoutNode. */
package unnamed;

public abstract class LayoutElement {
    public static final FactoryLambdas FACTORY = new FactoryLambdas((byte) 0);

    public abstract LayoutElement parent();

    public abstract SemanticConfig collapsedConfig();
}
