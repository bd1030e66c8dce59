// Stand-in for Koin's ScopeRegistry (org.koin.core.registry.ScopeRegistry) under its minified name, fields a..d as
// Koin declares them and the root scope qualifier e.
package wd;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 extends ScopeRegistry {
    public static final String ROOT_SCOPE_ID = "_root_";

    /** the Koin */
    public final md.a_2 a;
    /** scope definitions */
    public final Set b = new LinkedHashSet();
    /** scopes by id */
    public final ConcurrentHashMap c = new ConcurrentHashMap();
    /** scopes by id under the name the app's callers use */
    public final ConcurrentHashMap scopes = c;
    /** root scope */
    public final xd.a_2 d;
    /** the root scope under the names the app's callers use */
    public final xd.a_2 rootScope;
    public final xd.a_2 resolver;
    public final xd.a_2 registry;

    public b_2(md.a_2 koin) {
        this.a = koin;
        this.b.add(e);
        this.d = new scope.DiScope(e, ROOT_SCOPE_ID, true, koin);
        this.rootScope = d;
        this.resolver = d;
        this.registry = d;
        this.c.put(ROOT_SCOPE_ID, d);
    }

    public void loadScopes(Collection<modules.ModuleDefinition> modules) {
        for (modules.ModuleDefinition module : modules) {
            b.addAll(module.scopes);
        }
    }

    /**
     * Koin's getOrCreateScope(scopeId, qualifier): the scope registered under the id, else a new one linked to the
     * root scope (its qualifier is declared when no module declared it).
     */
    public xd.a_2 getOrCreateScope(String scopeId, qualifiers.Qualifier qualifier) {
        synchronized (c) {
            xd.a_2 scope = (xd.a_2) c.get(scopeId);
            if (scope == null) {
                a.logger().a("| (+) Scope - id:'" + scopeId + "' q:'" + qualifier + "'");
                if (!b.contains(qualifier)) {
                    a.logger().a("| Scope '" + qualifier + "' not defined. Creating it ...");
                    b.add(qualifier);
                }
                scope = new scope.DiScope(qualifier, scopeId, false, a);
                scope.e.add(d);
                c.put(scopeId, scope);
            }
            return scope;
        }
    }
}
