// Stand-in for androidx.compose.ui.Modifier under the invented name layout.Position, as the navigation2 restart lambdas
// pass it on; no member is used.
package layout;

public interface Position {
}
