// Stand-in for Koin's KoinDefinition.onOptions (org.koin.core.module.dsl.OptionDSLKt) under the name
// app.screens.compose.Bindings.register.
package app.screens.compose;

import kotlin.jvm.functions.Function1;

public final class Bindings {
    private Bindings() {
    }

    public static pd.d_2 register(pd.d_2 definition, Function1 options) {
        return pd.d_2.onOptions(definition, options);
    }
}
