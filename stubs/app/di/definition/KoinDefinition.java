// Stand-in for Koin's KoinDefinition under the name app.di.definition.KoinDefinition; one of the line of
// KoinDefinition names under pd.d_2.
package app.di.definition;

public class KoinDefinition extends definition.KoinDefinition {
    public KoinDefinition(modules.ModuleDefinition module, qd.b_2 factory) {
        super(module, factory);
    }
}
