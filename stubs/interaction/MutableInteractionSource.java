// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name: a supertype
// of the class made, w.m_2.
package interaction;

public interface MutableInteractionSource {
}
