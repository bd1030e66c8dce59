// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its minified name: a the field state (d its
// layout result), c the value, d editable, f the prepared-selection state, g the offset mapping, h the undo manager,
// i the dead-key combiner, j the key mapping, k onValueChange; a(commands) applies edit commands to the value.
package G;

import java.util.List;

public final class Z0_2 {
    /** The field state as the key input reads it (d: its layout result). */
    public interface LayoutSource {
        m1_2 d();
    }

    /** DeadKeyCombiner: the code point a key event types, or null. */
    public interface KeyCombiner {
        Integer a(android.view.KeyEvent event);
    }

    /** KeyMapping: the command a key event maps to, or null. */
    public interface KeyMapping {
        x0_2 b(android.view.KeyEvent event);
    }

    public final LayoutSource a;
    public final Y0.y_2 c;
    public final boolean d;
    public final N.h0_2 f;
    public final Object g;
    public final u1_2 h;
    public final KeyCombiner i;
    public final KeyMapping j;
    public final gc.b_2 k;

    public Z0_2(LayoutSource state, Y0.y_2 value, boolean editable, N.h0_2 preparedSelectionState, Object offsetMapping,
            u1_2 undoManager, KeyCombiner keyCombiner, KeyMapping keyMapping, gc.b_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies the commands (commit text replaces the selection, the cursor goes after it) and hands on the value. */
    public final void a(List commands) {
        String text = c.a.b;
        long selection = c.b;
        for (Object command : commands) {
            // Only commit-text commands change the value; every other command is skipped, unlike
            // the real key input, which applies each one.
            if (command instanceof Y0.a_2) {
                int first = (int) (selection >> 32);
                int second = (int) selection;
                int start = Math.max(0, Math.min(Math.min(first, second), text.length()));
                int end = Math.max(0, Math.min(Math.max(first, second), text.length()));
                String inserted = ((Y0.a_2) command).a;
                text = text.substring(0, start) + inserted + text.substring(end);
                long cursor = start + inserted.length();
                selection = (cursor << 32) | cursor;
            }
        }
        k.j(new Y0.y_2(text, selection, 0));
    }
}
