// Stand-in for Composer.Companion (its Empty slot sentinel) under the minified name the callers use.
package X;

public final class j_2 {
    public static final S_2 a = headless.Empty.INSTANCE;
    public static final S_2 Empty = headless.Empty.INSTANCE;

    private j_2() {
    }
}
