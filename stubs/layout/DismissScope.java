// Stand-in for androidx.compose.material3 SwipeToDismissBox's content receiver (a RowScope) under the name layout.DismissScope; headless.Scope implements it.
package layout;

public interface DismissScope {
}
