/*
 * Replays the error message composable with the stored message and changed flags.
 */
package errorui

import androidx.compose.runtime.Composer

/** The Kotlin form's restart lambda of screens.ScreenComposables.ErrorMessage (kind 0): composes it again. */
class ErrorMessageRestart(private val changed: Int, private val kind: Int, private val message: String?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Kind 0 is the only kind; any other throws IllegalArgumentException naming it.
        if (kind != 0) throw IllegalArgumentException("ErrorMessageRestart kind $kind")
        // Sets the lowest bit on the stored flags; the flags passed to invoke are ignored.
        screens.ScreenComposables.ErrorMessage(message, composer, X.b_2.B(changed or 1))
    }
}
