// Stand-in for androidx.compose.ui.text.font.FontWeight for Kotlin callers (a weight value).
package androidx.compose.ui.text.font

/**
 * A weight outside 1 to 1000 is accepted here; the library's FontWeight throws for it.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Thin: FontWeight = FontWeight(100)
        val Light: FontWeight = FontWeight(300)
        val Normal: FontWeight = FontWeight(400)
        val Medium: FontWeight = FontWeight(500)
        val SemiBold: FontWeight = FontWeight(600)
        val Bold: FontWeight = FontWeight(700)
        val W400: FontWeight = Normal
        val W500: FontWeight = Medium
        val W600: FontWeight = SemiBold
        val W700: FontWeight = Bold
    }
}
