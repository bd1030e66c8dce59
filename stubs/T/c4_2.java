// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name (the message shown, if any; a
// snackbar shown with show() also has an action and rereads the screen).
package T;

/**
 * show() and performAction() bump a counter state so that readers compose again. showSnackbar here
 * returns Unit at once, where material3's suspends until the snackbar is dismissed or acted on.
 */
public final class c4_2 {
    public String message;

    /** The label of the shown snackbar's action, if any. */
    public String actionLabel;

    /** What taking the shown snackbar's action does. */
    public kotlin.jvm.functions.Function0 onAction;

    /** Counts the snackbars shown and taken: a change composes the screen again. */
    private final headless.StateImpl shown = new headless.StateImpl(0);

    /** showSnackbar(message, actionLabel): shows the snackbar; taking its action calls onAction. */
    public void show(String message, String actionLabel, kotlin.jvm.functions.Function0 onAction) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        shown.setValue((Integer) shown.getValue() + 1);
    }

    /** showSnackbar(message) (a suspend function, continuation last): shows the snackbar without an action. */
    public Object b(String message, kotlin.coroutines.Continuation continuation) {
        show(message, null, null);
        return kotlin.Unit.INSTANCE;
    }

    /** The snackbar's action taken: it hides, then its action runs. */
    public Object performAction() {
        kotlin.jvm.functions.Function0 action = this.onAction;
        this.message = null;
        this.actionLabel = null;
        this.onAction = null;
        shown.setValue((Integer) shown.getValue() + 1);
        return action != null ? action.invoke() : kotlin.Unit.INSTANCE;
    }
}
