/*
 * Copies the selected text to the clipboard when there is one. For a cut it also collapses the
 * selection and hides the handles. A collapsed selection makes the job return at once.
 */
package app.flow2

import clip.ClipEntries
import handle.HandleState
import range.Ranges
import text.TextRanges
import util.UiHelpers

class CopyOrCutJob(
    val textState: SelectionManager,
    val cut: Boolean
) {
    suspend fun invokeSuspend() {
        if (TextRanges.isCollapsed(textState.currentValue().selection)) return

        val clipboard = textState.clipboard
        if (clipboard != null) {
            val selection = ClipEntries.fromText(UiHelpers.selectedText(textState.currentValue()))
            clipboard.setEntry(selection)
        }

        if (cut) {
            // The caret moves to the selection's end and the text is passed on unchanged, so
            // selection 2..5 becomes 5..5.
            val selection = TextRanges.max(textState.currentValue().selection)
            val nextText = SelectionManager.createValue(textState.currentValue().annotatedString, Ranges.of(selection, selection))
            textState.onValueChange(nextText)
            textState.setHandleState(HandleState.None)
        }
    }
}
