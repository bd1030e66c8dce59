// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name (b is its Companion).
package I0;

public interface k_2 {
    j_2 b = j_2.INSTANCE;
}
