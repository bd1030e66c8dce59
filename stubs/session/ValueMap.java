// Stand-in for Firebase Crashlytics' metadata KeysMap under an invented name: the value the user metadata holds;
// update sets it and tells whether it changed.
package session;

import java.util.Objects;

public final class ValueMap {
    public String value;

    /**
     * The value is kept uncut; Crashlytics truncates values to a length limit.
     */
    public synchronized boolean update(String value) {
        if (Objects.equals(this.value, value)) {
            return false;
        }
        this.value = value;
        return true;
    }
}
