/*
 * Stateless retry event with one shared INSTANCE. Every OnRetry equals any other, with a fixed
 * hash code and the text "OnRetry".
 */
package app.sync2;

public final class OnRetry implements UiEvent {
    public static final OnRetry INSTANCE = new OnRetry();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2039278466;
    }

    @Override
    public final String toString() {
        return "OnRetry";
    }
}
