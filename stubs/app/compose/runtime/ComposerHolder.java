// Stand-in for Composer.Companion (its Empty slot sentinel) under a name the callers use.
package app.compose.runtime;

public final class ComposerHolder {
    public static final headless.Empty empty = headless.Empty.INSTANCE;

    private ComposerHolder() {
    }
}
