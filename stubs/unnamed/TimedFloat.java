/* Stand-in for a Compose float value that depends on time. */
package unnamed;

public interface TimedFloat {
    float getValue(long time, SizeContext context);
}
