/* Stand-in for Compose text's AnnotatedString.Annotation. */
package unnamed;

public interface StyleItem {
}
