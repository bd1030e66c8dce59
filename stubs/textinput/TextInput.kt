// Stand-ins for Compose foundation's text input internals under invented names: the merged class InputBridge (the
// input method manager of a view, kind 19, its API 34 form; also a text field's change list and its undo history),
// one change (ChangeSpan), the session's state, options and receiver, and the session block, which headless (no input
// method) waits until the session is cancelled.
package textinput

import kotlinx.coroutines.awaitCancellation

open class InputBridge(@JvmField val kind: Int, @JvmField val view: android.view.View?) {
    /** The changes of a text field edit (ChangeSpan each). */
    @JvmField
    val changes = objectlists.ObjectVector()

    /** The undo history: each recorded change. */
    @JvmField
    val records = ArrayList<undo.UndoRecord>()

    fun record(record: undo.UndoRecord) {
        records.add(record)
    }
}

class InputBridgeApi34(kind: Int, view: android.view.View?) : InputBridge(kind, view)

/** One change of a text field: the replaced range of the original text and the range that replaced it. */
class ChangeSpan(@JvmField val originalStart: Int, @JvmField val originalEnd: Int, @JvmField val start: Int, @JvmField val end: Int)

/** A text field's input state (TransformedTextFieldState). */
open class TextInputState

/** The input method's options (ImeOptions). */
open class InputOptions

/** What receives the input method's text (the session's onImeAction receiver). */
open class InputReceiver

/** The platform text input session's block: headless there is no input method, so it waits until cancelled. */
class InputSessionBlock(
    stateSource: Any?, inputState: TextInputState, options: InputOptions, bridge: InputBridge, host: platform.AndroidHost,
    layoutState: textlayout.LayoutStateHolder, reference: shared.BoundFunctionReference, receiver: InputReceiver,
    owner: platform.SessionOwner, completion: Any?,
) {
    /**
     * Every constructor argument is dropped, so no state, options or receiver is ever touched.
     */
    suspend fun run(): Nothing = awaitCancellation()
}
