/*
 * A stateless singleton error action with a private constructor; its toString gives NavigateBack,
 * the same text as NavigateBackEffect.
 */
package app.priralix;

/**
 * Error action that pops the back stack.
 */
public final class NavigateBackAction implements WorkLogErrorAction {
    public static final NavigateBackAction INSTANCE = new NavigateBackAction();

    private NavigateBackAction() {
    }

    public final String toString() {
        return "NavigateBack";
    }
}
