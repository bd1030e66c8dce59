// Stand-in for androidx.compose.ui.Modifier under another name the callers use.
package app.uicore;

public interface LayoutModifier extends j0.r_2 {
}
