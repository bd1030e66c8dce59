// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under an invented name: the type
// app.calendar3.ClickAction keeps it as; T.s4_2 (its minified name) is the one runtime class.
package app.ui.runtime;

public interface ActionLauncher {
}
