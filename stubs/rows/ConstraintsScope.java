// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under an invented name, made with the
// measure scope it is measured in and the incoming constraints (y.e_2's scope, which it extends).
package rows;

public final class ConstraintsScope extends y.e_2.ConstraintsScopeImpl {
    public final Object scope;

    public ConstraintsScope(Object scope, long constraints) {
        super(constraints);
        this.scope = scope;
    }
}
