// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name: the box's
// maximum width and height in dp.
package box;

public interface BoxWithConstraintsScope extends BoxScope {
    /** maxWidth (dp) */
    float getMaxWidth();

    /** maxHeight (dp) */
    float getMaxHeight();
}
