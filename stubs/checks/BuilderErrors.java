// Stand-in for Compose's throwIllegalStateException under an invented name (an ImageVector builder used twice).
package checks;

public final class BuilderErrors {
    private BuilderErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
