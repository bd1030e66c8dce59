// Stand-in for androidx.compose.ui.Alignment under an invented name.
package ui;

public interface BoxAlignment {
}
