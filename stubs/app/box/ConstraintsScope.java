// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another invented name (layout.ConstraintsScope
// is its supertype): the incoming constraints and the max width and height in dp.
package app.box;

public abstract class ConstraintsScope extends layout.ConstraintsScope {
    protected ConstraintsScope(long constraints) {
        super(constraints);
    }

    /** maxHeight (dp) */
    public abstract float maxHeight();
}
