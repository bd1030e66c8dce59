// Stand-in for Koin's Scope under the name scope.DiScope: the one scope class (all of it is in xd.a_2, which it
// extends).
package scope;

import org.koin.core.qualifier.Qualifier;

public final class DiScope extends xd.a_2 {
    public DiScope(Qualifier scopeQualifier, String id, boolean isRoot, md.a_2 koin) {
        super(scopeQualifier, id, isRoot, koin);
    }
}
