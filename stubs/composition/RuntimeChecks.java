// Stand-in for androidx.compose.runtime's ComposerKt helpers under an invented name: fail is composeRuntimeError,
// removeRange drops the invalidations whose group lies in [start, end).
package composition;

import java.util.List;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void removeRange(int start, int end, List<SlotComposer.Invalidation> invalidations) {
        invalidations.removeIf(invalidation -> invalidation.location >= start && invalidation.location < end);
    }
}
