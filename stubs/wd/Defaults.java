// Stand-in for Koin's ScopeRegistry companion (the root scope qualifier, "_root_") under the name wd.Defaults.
package wd;

public abstract class Defaults extends registry.ScopeRegistry {
    public static final qualifiers.Qualifier qualifier = rootScopeQualifier;
}
