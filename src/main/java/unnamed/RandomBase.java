/*
 * Abstract random provider that always hands out the calling thread's ThreadLocalRandom and passes
 * 0 to its superclass.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomBase extends RandomProvider {
    public Random newRandom() {
        return ThreadLocalRandom.current();
    }

    public RandomBase() {
        super(0);
    }
}
