// Stand-in for androidx.activity.compose's OnBackInstance under its minified name: b is isPredictiveBack,
// c the channel of back events (i(null) closes it), b() cancels.
package C0

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class e_2(scope: rc.y_2, @JvmField var b: Boolean, onBack: kotlin.jvm.functions.Function2<*, *, *>, callback: b.t_2) {
    @JvmField
    val c: tc.h_2<b.b_2> = coroutinebridge.ChannelRef(Channel.BUFFERED)

    @Suppress("UNCHECKED_CAST")
    private val job = scope.launch {
        if (callback.a) {
            var completed = false
            val block = onBack as suspend (kotlinx.coroutines.flow.Flow<b.b_2>) -> Unit
            block(c.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }

    fun b() {
        c.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
