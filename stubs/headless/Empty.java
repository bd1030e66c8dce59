// Part of the headless Compose stand-in: Composer.Empty, the sentinel a slot holds before anything is remembered in it.
package headless;

public final class Empty implements X.S_2, composer.ComposerSentinel, app.compose.runtime.ComposerSentinel,
        runtime.ComposerSentinel, composition.ComposerSentinel, app.runtime.ComposerSentinel, runtime.EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
