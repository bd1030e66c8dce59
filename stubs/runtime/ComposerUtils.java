// Stand-in for Compose runtime helper functions (Updater.set, changed flags, states, effects, collectAsState) and
// data class hashes under a name the callers use.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static headless.StateImpl of(Object value) {
        return new headless.StateImpl(value);
    }

    public static int updateChangedFlags(int flags) {
        return headless.Runtime.updateChangedFlags(flags);
    }

    public static headless.StateImpl collectAsState(Object flow, Object composer) {
        return headless.Effects.collectAsState(flow, composer);
    }

    public static void set(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        headless.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static headless.StateImpl mutableStateOf(Object value) {
        return new headless.StateImpl(value);
    }

    public static headless.Derived createStateHolder(kotlin.jvm.functions.Function0 calculation) {
        return new headless.Derived(calculation);
    }

    /** collectAsState(flow, initial, context) of a composable call with its changed and default flags. */
    public static headless.StateImpl collectState(Object flow, Object initial, Object context, Object composer,
            int changed, int defaults) {
        // Ignores the changed and defaults masks: a null context becomes EmptyCoroutineContext,
        // where Compose picks the default from the mask.
        kotlin.coroutines.CoroutineContext ctx = context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return headless.Effects.collectAsState(flow, initial, ctx, composer);
    }
}
