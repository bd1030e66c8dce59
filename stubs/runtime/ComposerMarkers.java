// Stand-in for Composer.Companion (its Empty slot sentinel) under a name the callers use.
package runtime;

public final class ComposerMarkers {
    public static final headless.Empty Empty = headless.Empty.INSTANCE;

    private ComposerMarkers() {
    }
}
