// Stand-in for androidx.compose.ui.text's TextStyle.copy and rememberTextMeasurer for Kotlin callers (headless
// styles nothing: a copy is the style itself; the measurer is the remembered T0.L_2).
@file:JvmName("TextStylesKotlin")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

fun <S : T0.N_2> S.copy(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: Any? = null,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    lineHeightStyle: Any? = null,
): S = this

/**
 * cacheSize is ignored, whereas in the library it sizes the measurer's layout cache.
 */
fun rememberTextMeasurer(cacheSize: Int = 8): T0.L_2 = a.a_2.G(headless.Composition.current()!!.composer())
