// Stand-in for a minified helper class of the app's libraries under a name the callers use: the composite key hash
// updater of inline layouts and a string concatenation.
package composition;

public final class DataClassHelper {
    /** DrawContext: restores the canvas saved before a transform (the draw size stays as it was; nothing is drawn headless). */
    public static void restoreTransform(holder.ContextHolder drawContext, long previousSize) {
        drawContext.canvas().restore();
    }

    private DataClassHelper() {
    }

    public static String concat(String head, int value) {
        return head + value;
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        X.f0_2.w(hash, composer, value, setter);
    }
}
