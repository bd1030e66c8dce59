// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name (G_2.e is None, r_2 the
// password transformation).
package Y0;

public interface H_2 extends input.VisualTransformation, scope.ScopeFactory, F3.f_2 {
}
