// Stand-in for material3 TimePicker's TimeSelector and DisplaySeparator under an invented name: a selector shows its
// value in two digits (0 the hour, 1 the minute field), the separator a colon.
package material

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TimeSelectors {
    /** the separator's width (dp) */
    @JvmField
    val separatorWidth = 24.0f

    @JvmStatic
    fun selector(modifier: Any?, value: Int, state: TimeState, selection: Int, colors: TimeColors, composer: Composer, changed: Int) {
        // This selector is not clickable, unlike material3's TimeSelector, which switches the
        // picker's selection when tapped.
        Box(modifier as? Modifier ?: Modifier) {
            Text("%02d".format(value))
        }
    }

    @JvmStatic
    fun separator(modifier: Any?, composer: Composer, changed: Int) {
        Box(modifier as? Modifier ?: Modifier) {
            Text(":")
        }
    }
}
