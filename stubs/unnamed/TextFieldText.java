/* Stand-in for Compose text's TextFieldValue of the legacy field. */
package unnamed;

public class TextFieldText {
    public String text = "";
    public long selection;

    public int length() {
        return this.text.length();
    }
}
