// Stand-in for Koin's KoinDefinition under the name pd.KoinDefinition; one of the line of KoinDefinition names under
// pd.d_2.
package pd;

public class KoinDefinition extends pd.d_2 {
    public KoinDefinition(modules.ModuleDefinition module, qd.b_2 factory) {
        super(module, factory);
    }
}
