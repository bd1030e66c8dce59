// Stand-in for Koin's KoinDefinition.onOptions (org.koin.core.module.dsl.OptionDSLKt) under the name
// app.screens.compose.l_2.E.
package app.screens.compose;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static pd.d_2 E(pd.d_2 definition, Function1 options) {
        return pd.d_2.onOptions(definition, options);
    }
}
