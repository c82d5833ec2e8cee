/* Stand-in for Compose text's menu session. */
package unnamed;

public class MenuSession {
}
