/* Stand-in for model data. */
package unnamed;

public class ModelData {
}
