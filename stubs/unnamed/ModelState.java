/* Stand-in for a Compose state of model data. */
package unnamed;

public class ModelState extends MutableState {
    public ModelState() {
        super(null, null);
    }
}
