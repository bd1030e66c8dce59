// Stand-in for kotlinx.coroutines' builder functions under the minified name rc.A_2: launch (z), withContext (K),
// coroutineScope (k), CoroutineScope() (b), SupervisorJob() (d), runBlocking (E, D), Executor.asCoroutineDispatcher (o).
package rc

import coroutinebridge.Bridge
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object A_2 {
    /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 drops context, bit 2 drops start. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun z(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): r0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        // r0_2 gets only the context whatever the start; kotlinx.coroutines makes a
        // LazyStandaloneCoroutine for CoroutineStart.LAZY.
        val coroutine = r0_2((scope as CoroutineScope).newCoroutineContext(ctx))
        coroutine.start(st, coroutine) { Bridge.call1(block, this) }
        return coroutine
    }

    @JvmStatic
    suspend fun K(context: CoroutineContext, block: Any?): Any? =
        withContext(context) { Bridge.call1(block, Bridge.scope(this)) }

    @JvmStatic
    suspend fun k(block: Any?): Any? = coroutineScope { Bridge.call1(block, Bridge.scope(this)) }

    @JvmStatic
    fun b(context: CoroutineContext): wc.c_2 = wc.c_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun d(): t0_2 = t0_2()

    @JvmStatic
    fun E(block: Any?): Any? = D(EmptyCoroutineContext, block)

    @JvmStatic
    fun D(context: CoroutineContext, block: Any?): Any? = runBlocking(context) { Bridge.call1(block, Bridge.scope(this)) }

    @JvmStatic
    fun o(executor: Executor): kotlinx.coroutines.CoroutineDispatcher = executor.asCoroutineDispatcher()
}
