// Stand-in for androidx.compose.ui.Modifier under another name the callers use.
package ui;

public interface Modifier extends j0.r_2 {
}
