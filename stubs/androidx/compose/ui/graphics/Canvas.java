// Stand-in for androidx.compose.ui.graphics.Canvas (Compose's drawing surface); no caller uses its members headless.
package androidx.compose.ui.graphics;

/**
 * Its methods do nothing here; Compose's Canvas leaves them abstract.
 */
public interface Canvas {
    /** save: nothing is drawn headless. */
    default void save() {
    }

    /** restore */
    default void restore() {
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
