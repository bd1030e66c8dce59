@file:JvmName("ErrorNoticeViews")

package notice

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** An error notice (notice.ErrorNotice.show): its texts, one under the other, those it has. */
@Composable
fun ErrorNoticeTexts(vararg texts: String?) {
    Column {
        for (text in texts) {
            if (text != null) {
                Text(text)
            }
        }
    }
}
