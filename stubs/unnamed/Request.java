/* Stand-in for Compose runtime's composition query. */
package unnamed;

public class Request {
}
