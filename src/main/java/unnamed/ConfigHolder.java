/*
 * Pairs an enabled flag with a TimeoutState; any nonzero int passed for enabled becomes true.
 */
package unnamed;

public final class ConfigHolder {

    public final boolean enabled;

    public final TimeoutState config;

    public ConfigHolder(int enabled, TimeoutState config) {

        this.enabled = enabled != 0;

        this.config = config;

    }

}
