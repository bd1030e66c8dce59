// Stand-ins for Compose's animator duration scale watch (window recomposer): ScaleSource is the kotlinx Channel that
// signals a settings change, AnimatorScaleContentObserver the content observer that sends into it on the main looper.
package app.animation

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.Channel

typealias ScaleSource = Channel<Unit>

/**
 * Uses a plain main-looper Handler, where Compose makes an async one.
 */
class AnimatorScaleContentObserver(private val channel: ScaleSource) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
