// Stand-in for androidx.compose.ui.text.style.LineHeightStyle for Kotlin callers (a value).
package androidx.compose.ui.text.style

class LineHeightStyle(val alignment: Alignment, val trim: Trim) {
    class Alignment private constructor(val topRatio: Float) {
        companion object {
            val Top: Alignment = Alignment(0f)
            val Center: Alignment = Alignment(0.5f)
            val Proportional: Alignment = Alignment(-1f)
            val Bottom: Alignment = Alignment(1f)
        }
    }

    enum class Trim { FirstLineTop, LastLineBottom, Both, None }
}
