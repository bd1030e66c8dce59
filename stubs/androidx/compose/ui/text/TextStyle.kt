// Stand-in for androidx.compose.ui.text.TextStyle (a supertype of the text style made, T0.LabelStyle). Kotlin, so that
// Kotlin callers reach copy as a member with named arguments (headless styles nothing: a copy is the style itself).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textAlign: Int, textDirection: Int, lineHeight: Long, defaults: Int,
) : T0.N_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults) {
    /**
     * Every argument is ignored and the same style comes back, whereas the library's copy gives a
     * new style with those values.
     */
    fun copy(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
        lineHeightStyle: LineHeightStyle? = null,
    ): TextStyle = this
}
