// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name: id.
package semantics;

public class SemanticsEntry {
    /**
     * Holds only id, while Compose's SemanticsNode also has its config, children and bounds.
     */
    public final int id;

    public SemanticsEntry(int id) {
        this.id = id;
    }
}
