// Stand-in for androidx.compose.foundation.gestures' detectTapGestures for Kotlin callers: taps go to onTap through
// app.session3.detectTaps (headless no pointer events arrive; the driver triggers the node handlers).
@file:JvmName("TapGesturesKotlin")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend Any.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    // onDoubleTap, onLongPress and onPress are ignored; Compose calls them on those gestures.
    if (onTap != null) app.session3.detectTaps(this, onTap) else awaitCancellation()
}
