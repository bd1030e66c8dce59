// Stand-in for Composer.Companion (its Empty slot sentinel) under a name the callers use.
package composition;

public final class ComposerConstants {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;

    private ComposerConstants() {
    }
}
