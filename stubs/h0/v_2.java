// Stand-in for SnapshotStateObserver's ObservedScopeMap under its minified name: a the callback a changed scope is
// handed to, g the scopes invalidated and not yet notified (a scatter set: m.J_2), read(scope, state) records a read.
package h0;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class v_2 {
    public final gc.b_2 a;
    public final m.J_2 g = new m.J_2();
    private final Map<Object, Set<Object>> scopesByState = new HashMap<>();

    public v_2(gc.b_2 onChanged) {
        this.a = onChanged;
    }

    public void read(Object scope, Object state) {
        scopesByState.computeIfAbsent(state, key -> new LinkedHashSet<>()).add(scope);
    }

    /** recordInvalidation(changes): the scopes that read a changed state join g; whether there was one. */
    public boolean recordInvalidation(Set<Object> changes) {
        boolean any = false;
        for (Object state : changes) {
            Set<Object> scopes = scopesByState.get(state);
            if (scopes != null) {
                for (Object scope : scopes) {
                    g.a(scope);
                    any = true;
                }
            }
        }
        return any;
    }
}
