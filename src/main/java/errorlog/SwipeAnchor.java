/*
 * Two static aliases of the DetailsDragValue constants; they are the same instances, so ==
 * comparisons hold.
 */
package errorlog;

/**
 * The details drag anchors under the name the anchors builder uses (the values are DetailsDragValue's).
 */
public final class SwipeAnchor {
    public static final DetailsDragValue Default = DetailsDragValue.Default;
    public static final DetailsDragValue Exiting = DetailsDragValue.Exiting;

    private SwipeAnchor() {
    }
}
