// Stand-in for androidx.compose.ui.Modifier under another name the callers use.
package ui;

public interface ModifierChain extends j0.r_2 {
}
