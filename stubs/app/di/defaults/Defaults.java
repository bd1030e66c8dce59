// Stand-in for Koin's ScopeRegistry companion (the root scope qualifier, "_root_") under the name
// app.di.defaults.Defaults.
package app.di.defaults;

public abstract class Defaults extends registry.ScopeRegistry {
    public static final qualifiers.Qualifier qualifier = rootScopeQualifier;
}
