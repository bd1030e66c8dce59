// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name app.flow2.SelectionManager.
package app.flow2;

import app.focus.OfficeState;
import app.range.TextRanges;
import app.scope.ScopeFactory;
import app.textfield.HandleState;
import app.textfield.LayoutHolder;
import app.textvalue.FieldValue;
import kotlin.jvm.functions.Function1;

public final class SelectionManager {
    public FieldValue value;
    public Function1 onValueChange;
    public LayoutHolder layoutHolder;
    public OfficeState focusRequester;
    public long dragBeginPosition;
    public int dragBeginOffset = -1;
    public boolean enabled = true;
    public boolean selectionMode;
    public HandleState handleState = HandleState.None;
    /** the platform clipboard (null: none) */
    public clip.Clipboard clipboard;
    /** the field's undo history (null: none) */
    public UndoManager history;

    public SelectionManager(FieldValue value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FieldValue fieldValue() {
        return value;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    /**
     * The adjustment, handle and touch arguments are ignored: the stub selects to the raw
     * character offset, where Compose widens the range by the adjustment, such as to whole words.
     */
    public static long computeSelection(SelectionManager manager, FieldValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, ScopeFactory adjustment, boolean isTouch) {
        int offset = manager.layoutHolder.offsetForPosition(position);
        int start = isStartOfSelection ? offset : TextRanges.start(value.selection);
        long range = TextRanges.of(start, offset);
        if (range != value.selection) {
            FieldValue next = new FieldValue(value.annotated, range);
            manager.value = next;
            manager.onValueChange.invoke(next);
        }
        return range;
    }

    /** value */
    public FieldValue currentValue() {
        return value;
    }

    /** createTextFieldValue(annotatedString, selection) */
    public static FieldValue createValue(text.AnnotatedString annotatedString, long selection) {
        return new FieldValue(annotatedString, selection);
    }
}
