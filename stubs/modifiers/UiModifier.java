// Stand-in for androidx.compose.ui.Modifier under another name the callers use.
package modifiers;

public interface UiModifier extends j0.r_2 {
}
