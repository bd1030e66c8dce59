// Stand-in for androidx.datastore.core.DataStore<Preferences> under the minified name C1.f_2.
package C1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface f_2 extends DataStore<Preferences> {
}
