// Stand-in for datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS (the sentinel set meaning "every key"),
// under the minified name G1.i_2 (F1.e_2.a is the same set).
package G1;

import java.util.LinkedHashSet;

public final class i_2 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private i_2() {
    }
}
