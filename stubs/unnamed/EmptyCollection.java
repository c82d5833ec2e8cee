/* Stand-in for the Kotlin library's shared empty iterable. */
package unnamed;

import java.util.Collections;

public final class EmptyCollection {
    public static final Iterable INSTANCE = Collections.emptyList();
}
