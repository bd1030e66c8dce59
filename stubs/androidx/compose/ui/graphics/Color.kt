// Stand-in for androidx.compose.ui.graphics.Color for Kotlin callers: a colour packed as Compose packs sRGB colours
// (the packed longs Java callers use), with the named colours and copy(alpha).
package androidx.compose.ui.graphics

class Color private constructor(val packed: Long, @Suppress("UNUSED_PARAMETER") packedMarker: Unit) {
    val alpha: Float get() = ((packed ushr 56) and 0xFF) / 255f
    val red: Float get() = ((packed ushr 48) and 0xFF) / 255f
    val green: Float get() = ((packed ushr 40) and 0xFF) / 255f
    val blue: Float get() = ((packed ushr 32) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun equals(other: Any?): Boolean = other is Color && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    /**
     * Hex of the ARGB word, where Compose prints the four components and the colour space.
     */
    override fun toString(): String = "Color(" + java.lang.Long.toHexString(packed ushr 32) + ")"

    companion object {
        fun packed(value: Long): Color = Color(value, Unit)

        val Black: Color = Color(0xFF000000)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val White: Color = Color(0xFFFFFFFF)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
        val Transparent: Color = Color(0x00000000)
        val Unspecified: Color = packed(q0.q_2.g)
    }
}

fun Color(color: Long): Color = Color.packed(headless.Values.color(color.toInt()))

fun Color(color: Int): Color = Color.packed(headless.Values.color(color))

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

/**
 * Out-of-range values wrap here (red 1.5f gives 383, kept as 127), which Compose does not do.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + 0.5f).toInt(), (green * 255 + 0.5f).toInt(), (blue * 255 + 0.5f).toInt(), (alpha * 255 + 0.5f).toInt())

fun Color.toArgb(): Int = (packed ushr 32).toInt()

val Color.isSpecified: Boolean get() = packed != q0.q_2.g
