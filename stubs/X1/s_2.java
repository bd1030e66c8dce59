// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper under its minified name: a_3 the observer's callback,
// b the ids of the tables it watches, c their names (parallel to b), d the set of the one name when it watches one.
package X1;

import java.util.Set;

public final class s_2 {
    public final S.j_2 a_3;
    public final int[] b;
    public final String[] c;
    public final Set d;

    public s_2(S.j_2 observer, int[] tableIds, String[] tableNames) {
        this.a_3 = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}
