/*
 * A restart lambda that captures IconInfoItem's arguments, so the Composer can compose that item
 * again.
 */
package infoitemui

import androidx.compose.runtime.Composer

/** The Kotlin form's restart lambda of screens.ScreenComposables.IconInfoItem: composes it again. */
class InfoItemRestart(
    private val modifier: modifiers.UiModifier, private val label: String, private val value: String,
    private val icon: vector.VectorImage, private val rotation: Float, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * The Composer's int argument is ignored; bit 0 of the captured changed flags is set before
     * they go through X.b_2.B.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        screens.ScreenComposables.IconInfoItem(modifier, label, value, icon, rotation, composer, X.b_2.B(changed or 1), defaults)
}
