// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name (the BoxWithConstraints
// stand-in's scope, y.e_2.ConstraintsScopeImpl, is one).
package layout;

public interface BoxWithConstraintsScope extends box.BoxWithConstraintsScope {
}
