// Stand-in for Firebase Crashlytics' metadata MetaDataStore under an invented name: writes a session's metadata values
// as JSON into the session's "keys" (or "internal-keys") file of the crash file store.
package session;

import android.util.Log;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionHolder {
    public final app.crashlytics.FileStore fileStore;

    public SessionHolder(app.crashlytics.FileStore fileStore) {
        this.fileStore = fileStore;
    }

    public void write(String sessionId, ValueMap values, boolean internal) {
        try {
            // This writes one "value" entry, where Crashlytics writes every key-value pair of the
            // map as JSON fields.
            String json = new JSONObject().put("value", values.value == null ? JSONObject.NULL : values.value).toString();
            app.crashlytics.EventWriter.writeFile(fileStore.getFile(sessionId, internal ? "internal-keys" : "keys"), json);
        } catch (IOException | JSONException e) {
            Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", e);
        }
    }
}
