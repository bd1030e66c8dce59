// Stand-in for material3's DateRangePickerDefaults.DateRangePickerHeadline under an invented name (instance.headline):
// the selected start and end dates as the formatter writes them, "Start date" and "End date" while unset.
package material

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class DateHeadlines private constructor() {
    fun headline(start: Long?, end: Long?, displayMode: Int, formatter: DateFormatting, modifier: Any?, composer: Composer, changed: Int) {
        Row(modifier as? Modifier ?: Modifier) {
            Text(start?.let { formatter.formatDate(it) } ?: "Start date")
            Text("–")
            Text(end?.let { formatter.formatDate(it) } ?: "End date")
        }
    }

    companion object {
        @JvmField
        val instance = DateHeadlines()
    }
}
