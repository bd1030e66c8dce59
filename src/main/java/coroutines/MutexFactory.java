/*
 * Holds the shared NO_OWNER symbol; create builds a fresh OwnedMutex, passing false.
 */
package coroutines;

import internal.Symbol;

public abstract class MutexFactory {
    public static final Symbol noOwner = new Symbol("NO_OWNER", 2);

    public static OwnedMutex create() {
        return new OwnedMutex(false);
    }
}
