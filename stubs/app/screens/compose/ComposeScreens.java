// Stand-in for a merged minified class under the name app.screens.compose.ComposeScreens: Koin's definition options
// (KoinDefinition.onOptions) and the app's saved-state reads here; the Compose members belong to the Compose stand-ins.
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

    /** The saved-state key of a view model's delegated property (savedstate.SavedStateDelegates). */
    public static String propertyKey(kotlin.reflect.KProperty property) {
        return savedstate.SavedStateDelegates.propertyKey(property);
    }

    /** The value saved under key in the owner's saved state handle (savedstate.SavedStateDelegates). */
    public static Object getCachedValue(app.prefs.PreferenceOwner owner, String key) {
        return savedstate.SavedStateDelegates.getCachedValue(owner, key);
    }

    /** Saves value under key in the owner's saved state handle (savedstate.SavedStateDelegates). */
    public static void putCachedValue(app.prefs.PreferenceOwner owner, String key, Object value) {
        savedstate.SavedStateDelegates.putCachedValue(owner, key, value);
    }

    /** Compose's ContentType(hint): the autofill content type made of one platform hint. */
    public static app.autofill.compose.AutofillTypeSet wrapAutofillValue(String hint) {
        return new app.autofill.compose.AutofillTypeSet(java.util.Collections.singleton(hint));
    }
}
