// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under an invented name: substitution the
// text shown in place of the node's own (its semantics' setTextSubstitution), or null.
package textnode;

public class TextStringNode {
    public Object substitution;
}
