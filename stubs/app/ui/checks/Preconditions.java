// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under an invented name.
package app.ui.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
