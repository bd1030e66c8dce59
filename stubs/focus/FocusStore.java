// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the callers use; headless, nothing holds focus
// (J0.w0_2's focus manager), so a request moves nothing.
package focus;

public class FocusStore {
    /** requestFocus with its default direction. */
    public static void requestFocus(FocusStore requester) {
    }
}
