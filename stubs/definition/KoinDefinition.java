// Stand-in for Koin's KoinDefinition under the name definition.KoinDefinition; one of the line of KoinDefinition
// names under pd.d_2.
package definition;

public class KoinDefinition extends pd.ScopedRegistration {
    public KoinDefinition(modules.ModuleDefinition module, qd.b_2 factory) {
        super(module, factory);
    }
}
