/* Stand-in for Compose text's TextAlign. */
package unnamed;

public final class TextOption {
    public final int value;

    public TextOption(int value) {
        this.value = value;
    }
}
