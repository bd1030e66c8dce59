// Stand-in for Composer.Companion (its Empty slot sentinel) under a name the callers use.
package composition;

public final class ComposerHolder {
    public static final headless.Empty empty = headless.Empty.INSTANCE;
    public static final headless.Empty Empty = headless.Empty.INSTANCE;

    private ComposerHolder() {
    }
}
