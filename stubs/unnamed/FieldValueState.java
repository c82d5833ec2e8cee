/* Stand-in for Compose text's legacy value holder. */
package unnamed;

public abstract class FieldValueState {
    public abstract TextFieldText current();
}
