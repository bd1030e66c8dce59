// Stand-in for androidx.compose.material3 ModalBottomSheet's content receiver (a ColumnScope) under the name layout.SheetScope; headless.Scope implements it.
package layout;

public interface SheetScope {
}
