// Stand-in for androidx.compose.ui.graphics.Canvas (Compose's drawing surface); no caller uses its members headless.
package androidx.compose.ui.graphics;

public interface Canvas {
}
