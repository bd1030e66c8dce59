// Stand-in for Koin's ScopeRegistry (its companion's root scope qualifier, e) under the name wd.ScopeRegistry; the
// registry is wd.b_2.
package wd;

public abstract class ScopeRegistry extends registry.ScopeRegistry {
    public static final qualifiers.Qualifier e = rootScopeQualifier;
}
