// Stand-in for androidx.compose.ui.draganddrop's DragAndDropEvent and toAndroidDragEvent (the platform event it wraps).
package androidx.compose.ui.draganddrop

import android.view.DragEvent

class DragAndDropEvent(internal val dragEvent: DragEvent)

fun DragAndDropEvent.toAndroidDragEvent(): DragEvent = dragEvent
