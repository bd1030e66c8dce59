// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under an invented name (requireOffset by its
// real name); u.t_2, the class made, implements it.
package gestures;

public interface AnchoredDraggableState {
    /** requireOffset under its minified name */
    float f();

    default float requireOffset() {
        return f();
    }
}
