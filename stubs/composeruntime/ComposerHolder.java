// Stand-in for Composer.Companion (its Empty slot sentinel) under a name the callers use.
package composeruntime;

public final class ComposerHolder {
    public static final headless.Empty Empty = headless.Empty.INSTANCE;

    private ComposerHolder() {
    }
}
