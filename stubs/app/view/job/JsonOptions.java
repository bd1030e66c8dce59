// Stand-in for com.squareup.moshi.JsonReader.Options under the name some generated adapters use (see json.Options).
package app.view.job;

public class JsonOptions extends json.Options implements textinput.InputSessionHost {
    protected JsonOptions(String... names) {
        super(names);
    }

    public static JsonOptions of(String... names) {
        return new JsonOptions(names);
    }

    public static JsonOptions z(String... names) {
        return new JsonOptions(names);
    }

    /** The minifier gave text fields' undo state (TextUndoManager) this name too: the pending edit and the history. */
    public Object pendingEdit;
    public Object history;

    /** The minifier gave Compose's InputMethodManagerImpl this name too: its view, the platform input method manager
     * (under the two names the callers read) and refresh (restartInput); textinput.InputSessionHost is its invented name. */
    public Object view;
    public android.view.inputmethod.InputMethodManager handwritingManager;
    public android.view.inputmethod.InputMethodManager inputMethodManager;

    @Override
    public Object getView() {
        return view;
    }

    public void refresh() {
        if (inputMethodManager != null && view != null) {
            inputMethodManager.restartInput((android.view.View) view);
        }
    }
}
