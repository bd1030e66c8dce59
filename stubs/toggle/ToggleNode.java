// Stand-in for androidx.compose.foundation.selection's ToggleableNode under an invented name: checked its value,
// listener its onValueChange (a click hands it the other value).
package toggle;

public class ToggleNode {
    public boolean checked;
    public Listener listener;

    public ToggleNode(boolean checked, Listener listener) {
        this.checked = checked;
        this.listener = listener;
    }

    public interface Listener {
        Object onToggle(boolean value);
    }
}
