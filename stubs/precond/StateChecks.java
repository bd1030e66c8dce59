// Stand-in for androidx.compose.foundation.internal's checkPrecondition helpers under an invented name.
package precond;

public final class StateChecks {
    private StateChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
