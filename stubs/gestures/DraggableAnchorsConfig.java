// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig under an invented name (at(key, position));
// the class made is app.session3.i0_2.
package gestures;

public abstract class DraggableAnchorsConfig {
    public abstract void at(Object key, float position);
}
