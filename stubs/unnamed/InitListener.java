/* Stand-in for the profile installer's diagnostics callback. */
package unnamed;

public final class InitListener {
}
