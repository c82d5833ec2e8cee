/* Stand-in for Compose text's TextStyle. */
package unnamed;

public class TextStyleValue {
    public long color() {
        return 0L;
    }
}
