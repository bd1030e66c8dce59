// Stand-in for a merged minified class under the name app.screens.compose.ComposeScreens: Koin's definition options
// (KoinDefinition.onOptions) here; the Compose members belong to the Compose stand-ins.
package app.screens.compose;

import kotlin.jvm.functions.Function1;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static pd.d_2 indexTokens(pd.d_2 definition, Function1 options) {
        return pd.d_2.onOptions(definition, options);
    }

    public static pd.d_2 registerInit(pd.d_2 definition, Function1 options) {
        return pd.d_2.onOptions(definition, options);
    }
}
