// Stand-in for Compose runtime helper functions (Updater.set, collectAsState, effects, mutableStateOf) under a name
// the callers use.
package composition;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        headless.Runtime.set(composer, value, setter);
    }

    public static headless.StateImpl collectAsState(Object flow, Object composer) {
        return headless.Effects.collectAsState(flow, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        headless.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static headless.StateImpl mutableStateOf(Object value) {
        return new headless.StateImpl(value);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        headless.Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
