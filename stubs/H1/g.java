// Stand-in for datastore's Preferences.Key under the minified name H1.g: the real Preferences.Key (a final class) it carries.
package H1;

import androidx.datastore.preferences.core.Preferences;

public final class g {
    public final Preferences.Key key;

    public g(Preferences.Key key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && key.equals(((g) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
