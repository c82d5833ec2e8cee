/*
 * Task contract whose run and finish both default to cancel, with non-exclusive, uninstantiated
 * defaults and a zero-packed executor.
 */
package unnamed;

public interface ScheduledTask extends Task {
	default boolean isExclusive() {
		return false;
	}

	void handle(InputEvent event, InputPass pass, long bounds);

	void cancel();

	@Override
	default void run() {
		cancel();
	}

	default boolean isInstantiated(){
		return false;
	}

	default void finish() {
		cancel();
	}

	default long getExecutor(){
		return Geometry.pack(0, 0, 0, 0);
	}
}
