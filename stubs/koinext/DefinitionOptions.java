// Stand-in for Koin's KoinDefinition.onOptions (org.koin.core.module.dsl.OptionDSLKt) under the name
// koinext.DefinitionOptions.onOptions.
package koinext;

import kotlin.jvm.functions.Function1;

public final class DefinitionOptions {
    private DefinitionOptions() {
    }

    public static pd.d_2 onOptions(pd.d_2 definition, Function1 options) {
        return pd.d_2.onOptions(definition, options);
    }
}
