/*
 * A stateless singleton effect; the private constructor leaves INSTANCE as its only value, so a
 * handler can match it by type or identity.
 */
package app.priralix;

/**
 * Effect that leaves the add-work-log screen once the work log is saved.
 */
public final class NavigateBackEffect implements WorkLogEffect {
    public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();

    private NavigateBackEffect() {
    }

    public final String toString() {
        return "NavigateBack";
    }
}
