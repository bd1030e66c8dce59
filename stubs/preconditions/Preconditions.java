// Stand-in for Kotlin's require failure under the name preconditions.Preconditions: throwIllegalArgument throws
// IllegalArgumentException with the message.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
