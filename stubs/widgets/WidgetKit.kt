// Stand-in under an invented name for a composable listing the values of a list in a lazy list with its state (items;
// what each value shows beyond its text the first commit doesn't keep).
package widgets

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import listing.ListState

object WidgetKit {
    @JvmStatic
    fun items(state: ListState, list: List<*>, composer: Composer, changed: Int) {
        LazyColumn(state = state) {
            for (value in list) {
                LazyListScope.item(this, null, { _: Any?, _: Any?, _: Any? -> Text(value.toString()) }, 0)
            }
        }
    }
}
