// Stand-in for androidx.compose.ui.unit's IntOffset, IntSize and IntRect for Kotlin callers (plain values).
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero: IntOffset = IntOffset(0, 0)
    }
}

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero: IntSize = IntSize(0, 0)
    }
}

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}
