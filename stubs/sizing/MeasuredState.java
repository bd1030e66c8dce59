// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name: getSize is its max
// width in dp; layout.ConstraintsScope implements it.
package sizing;

public interface MeasuredState {
    float getSize();
}
