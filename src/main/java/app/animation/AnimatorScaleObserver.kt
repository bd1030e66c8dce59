/*
 * Feeds the system animator duration scale into a SlotScope. It registers a content observer,
 * emits the current setting once per event from the source, and unregisters the observer when the
 * loop ends or fails.
 */
package app.animation

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.ui.runtime.SlotScope

internal suspend fun SlotScope.observeAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: AnimatorScaleContentObserver,
    source: ScaleSource,
    context: Context
) {
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (ev in source) {
            // Reads the setting again for each event, falling back to 1f when it is not set.
            emit(
                Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
            )
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
