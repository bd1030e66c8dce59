// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (the changes of one input event) under the name pointer.PointerInputEvent.
package pointer;

import java.util.ArrayList;

public final class PointerInputEvent {
    public final long uptime;
    public final ArrayList<PointerChange> changes;

    public PointerInputEvent(long uptime, ArrayList<PointerChange> changes) {
        this.uptime = uptime;
        this.changes = changes;
    }
}
