// Stand-in for Koin's KoinDefinition under the name pd.ScopedRegistration; one of the line of KoinDefinition names
// under pd.d_2.
package pd;

public class ScopedRegistration extends pd.KoinDefinition {
    public ScopedRegistration(modules.ModuleDefinition module, qd.b_2 factory) {
        super(module, factory);
    }
}
