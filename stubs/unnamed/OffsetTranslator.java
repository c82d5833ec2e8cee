/* Stand-in for Compose text's OffsetMapping. */
package unnamed;

public interface OffsetTranslator {
    int originalToTransformed(int offset);
}
