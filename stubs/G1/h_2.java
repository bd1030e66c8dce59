// Stand-in for datastore's SharedPreferencesMigration shouldRunMigration lambda (getShouldRunMigration(keysToMigrate))
// under the minified name G1.h_2: migrate when every key is asked for, or when one asked for is not in the store yet.
package G1;

import java.util.HashSet;
import java.util.Set;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final Set<?> keysToMigrate;

    public h_2(Set<?> keysToMigrate, Object completion) {
        this.keysToMigrate = keysToMigrate;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        if (keysToMigrate == i_2.a) {
            return Boolean.TRUE;
        }
        Set<String> names = new HashSet<>();
        for (Preferences.Key<?> key : ((Preferences) preferences).asMap().keySet()) {
            names.add(key.getName());
        }
        for (Object key : keysToMigrate) {
            if (!names.contains(key)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
