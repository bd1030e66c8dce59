// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name the callers use.
package app.ui;

public interface ContentScope extends j0.r_2 {
}
