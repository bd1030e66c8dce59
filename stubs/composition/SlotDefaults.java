// Stand-in for Composer.Companion (its Empty slot sentinel) under a name the callers use.
package composition;

public final class SlotDefaults {
    public static final headless.Empty empty = headless.Empty.INSTANCE;

    private SlotDefaults() {
    }
}
