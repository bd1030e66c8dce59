// Stand-in for Composer.Companion (its Empty slot sentinel) under a name the callers use.
package runtime;

public final class ComposerHolder {
    public static final headless.Empty EMPTY = headless.Empty.INSTANCE;
    public static final headless.Empty sentinel = headless.Empty.INSTANCE;

    private ComposerHolder() {
    }
}
