// Stand-in for androidx.compose.foundation.gestures' DragEvent.DragDelta under an invented name: the drag's delta
// (a packed offset).
package scrolling

class DragMoved(val delta: Long)
