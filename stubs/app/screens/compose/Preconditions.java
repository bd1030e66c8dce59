// Stand-in for androidx.core.util.Preconditions under the name app.screens.compose.Preconditions.
package app.screens.compose;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
