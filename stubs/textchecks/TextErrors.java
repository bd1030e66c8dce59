// Stand-in for Compose text's throwIllegalArgumentException under an invented name (a negative text range).
package textchecks;

public final class TextErrors {
    private TextErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
