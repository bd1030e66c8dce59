// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (changes by pointer id, and the input event) under the name pointer.UserMetadata.
package pointer;

import longmap.LongKeyMap;

public final class UserMetadata {
    public final LongKeyMap changes;
    public final PointerInputEvent event;

    public UserMetadata(LongKeyMap changes, PointerInputEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
