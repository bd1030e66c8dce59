// Stand-in under an invented name for a two-dimensional drag callback: onDrag(x, y).
package scrolling;

public interface DragHandler {
    void onDrag(float x, float y);
}
