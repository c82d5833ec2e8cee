/* Stand-in for Compose runtime's composition query answer. */
package unnamed;

public class Response {
}
