// Stand-in for the app's delayed loading indicator composable under the name the request list calls it by: once the
// delay (a kotlin Duration, as its raw long) has passed, a progress indicator shows.
package loading

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object Loaders {
    @JvmStatic
    fun DelayedLoader(delayDuration: Long, composer: Composer, changed: Int) {
        val shown = headless.Ui.remember(composer) { X.b_2.u(false) } as X.Y_2
        val show: suspend CoroutineScope.() -> Unit = {
            delay(time.Duration.inWholeMilliseconds(delayDuration))
            shown.setValue(true)
        }
        headless.launchedEffect(composer, arrayOf<Any?>(delayDuration), show)
        headless.Ui.startGroup(0x444c4159)
        if (shown.getValue() as Boolean) {
            app.screens.compose.TopAppBar.CircularProgress(null, composer, 0)
        }
        headless.Ui.endGroup()
    }
}
