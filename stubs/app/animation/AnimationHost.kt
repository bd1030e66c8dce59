// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under an invented name: the view it serves and
// start (startInputMethod), which hands the platform an input method request and suspends until the session is
// cancelled (it never returns normally).
package app.animation

import android.view.View

interface AnimationHost {
    val view: View

    suspend fun start(request: Any): Nothing
}
