/* Stand-in for Compose foundation's text selection classifier. */
package unnamed;

public class SelectionClassifier {
}
