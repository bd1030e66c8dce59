// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under an invented name: substitution
// the text shown in place of the node's own (its semantics' setTextSubstitution), or null.
package textnode;

public class AnnotatedTextNode {
    public Object substitution;
}
