// Stand-in for androidx.compose.ui.text's annotated strings and span styles for Kotlin callers (headless keeps the
// text; styles are values).
@file:JvmName("TextKotlin")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: Any? = null,
    val fontFamily: Any? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: Any? = null,
)

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text

    class Builder {
        private val text = StringBuilder()

        val length: Int get() = text.length

        fun append(value: String) {
            text.append(value)
        }

        fun append(value: Char) {
            text.append(value)
        }

        fun append(value: AnnotatedString) {
            text.append(value.text)
        }

        /**
         * Styles are dropped: pushStyle records nothing and gives 0, and pop does nothing. The
         * library records a span, and its pop throws when nothing was pushed.
         */
        fun pushStyle(style: SpanStyle): Int = 0

        fun pop() {
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block()
    } finally {
        pop()
    }
}
