// Stand-in for a merged minified class of library helpers; i is androidx.core's Preconditions.checkNotNull(value, message).
package c2;

public final class a_2 {
    private a_2() {
    }

    public static Object i(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
