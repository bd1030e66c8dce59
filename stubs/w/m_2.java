// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name (headless:
// nothing presses or focuses, so no interaction is ever emitted).
package w;

public final class m_2 implements interaction.MutableInteractionSource {
}
