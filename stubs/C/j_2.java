// Stand-in for merged pointer-input handlers under their minified name (kind 3: a selection handle's drag gestures).
// Headless no pointer events arrive (the driver triggers handlers), so a handler returns at once.
package C;

public final class j_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
