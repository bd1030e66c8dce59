// Stand-in for Composer.Companion (its Empty slot sentinel) under a name the callers use.
package app.ui.state;

public final class ComposerHolder {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;

    private ComposerHolder() {
    }
}
