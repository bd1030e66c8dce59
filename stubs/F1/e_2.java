// Stand-in for datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS under the minified name F1.e_2: the same
// sentinel set as G1.i_2.a.
package F1;

import java.util.LinkedHashSet;

public final class e_2 {
    public static final LinkedHashSet a = G1.i_2.a;

    private e_2() {
    }
}
