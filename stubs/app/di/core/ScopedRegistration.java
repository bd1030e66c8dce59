// Stand-in for Koin's KoinDefinition under the name app.di.core.ScopedRegistration; one of the line of KoinDefinition
// names under pd.d_2.
package app.di.core;

public class ScopedRegistration extends app.di.definition.KoinDefinition {
    public ScopedRegistration(modules.ModuleDefinition module, qd.b_2 factory) {
        super(module, factory);
    }
}
