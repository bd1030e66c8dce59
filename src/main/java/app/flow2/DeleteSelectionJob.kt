/*
 * Deletes the selected text after copying it to the clipboard, when there is one. It rebuilds the
 * value from the text on each side of the selection and places a collapsed caret where the
 * selection began. It then hides the handles and flags the history to take a snapshot.
 */
package app.flow2

import clip.ClipEntries
import handle.HandleState
import range.Ranges
import text.TextBuilder
import text.TextRanges
import util.UiHelpers

class DeleteSelectionJob(
    val textState: SelectionManager
) {
    suspend fun invokeSuspend() {
        // A collapsed selection has nothing to delete, so the job returns before the clipboard or
        // the text is touched.
        if (TextRanges.isCollapsed(textState.currentValue().selection)) return

        val clipboard = textState.clipboard
        if (clipboard != null) {
            val selection = ClipEntries.fromText(UiHelpers.selectedText(textState.currentValue()))
            clipboard.setEntry(selection)
        }

        // The full text length is passed as the limit on each side, so neither part is cut short
        // by it.
        val textBeforeCursor = UiHelpers.textBeforeCursor(textState.currentValue(), textState.currentValue().annotatedString.text.length)
        val suffix = UiHelpers.textAfterCursor(textState.currentValue(), textState.currentValue().annotatedString.text.length)

        val removedPrefix = TextBuilder(textBeforeCursor)
        removedPrefix.append(suffix)

        val nextText = removedPrefix.build()
        // The caret goes to the selection's lower end: selection 2..5 over "abcdefg" leaves "abfg"
        // with the caret at 2.
        val selection = TextRanges.min(textState.currentValue().selection)
        val nextText2 = SelectionManager.createValue(nextText, Ranges.of(selection, selection))
        textState.onValueChange(nextText2)

        textState.setHandleState(HandleState.None)
        textState.history.forceSnapshot = true
    }
}
