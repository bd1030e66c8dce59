// Stand-in for Koin's ScopeRegistry companion (the root scope qualifier, "_root_") under the name registry.Defaults.
package registry;

public abstract class Defaults extends ScopeRegistry {
}
