// Stand-in for Compose foundation's throwIllegalArgumentException under an invented name (an invalid layout weight).
package layoutchecks;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
