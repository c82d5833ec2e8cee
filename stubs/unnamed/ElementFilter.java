/* Stand-in for a Compose modifier element filter. */
package unnamed;

public interface ElementFilter extends Transform {
}
