/* Stand-in for Compose foundation's text classifier factory. */
package unnamed;

public final class DefaultTextClassificationFactory {
}
