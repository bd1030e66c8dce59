// Stand-in for com.squareup.moshi.JsonReader.Options under the name some generated adapters use (see json.Options).
package app.view.job;

public class JsonOptions extends json.Options {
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
}
