// Stand-in for Koin's ScopeRegistry companion (the root scope qualifier, "_root_") under the name scopes.Defaults.
package scopes;

public abstract class Defaults extends registry.ScopeRegistry {
    public static final qualifiers.Qualifier rootQualifier = rootScopeQualifier;
}
