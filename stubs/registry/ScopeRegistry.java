// Stand-in for Koin's ScopeRegistry (its companion's root scope qualifier) under the name registry.ScopeRegistry; the
// registry is wd.b_2.
package registry;

public abstract class ScopeRegistry {
    public static final qualifiers.Qualifier rootScopeQualifier = new qualifiers.Qualifier("_root_");
}
