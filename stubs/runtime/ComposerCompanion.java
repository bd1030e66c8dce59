// Stand-in for Composer.Companion (its Empty slot sentinel) under a name the callers use.
package runtime;

public final class ComposerCompanion {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;

    private ComposerCompanion() {
    }
}
