// Part of the headless Compose stand-in: effects and coroutine-bound state (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, collectAsState, snapshotFlow) on the composition's scope (Dispatchers.Main).
@file:JvmName("Effects")

package headless

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LeftCompositionCancellationException : CancellationException("The coroutine scope left the composition")

/** Calls a suspend lambda given as its compiled Function2 (receiver, continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
    }

internal class LaunchedEffectImpl(parent: CoroutineContext, private val task: Any) : RememberObserver {
    private val scope = CoroutineScope(parent)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The block gets its coroutine's scope under the stand-ins' CoroutineScope name too (rc.y_2: first-commit
        // effect blocks such as app.login.PasswordVisibilityToggle cast their receiver to it).
        job = scope.launch { callSuspend(task, EffectScope(coroutineContext)) }
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionCancellationException())
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

private val DISPOSABLE_SCOPE = DisposableEffectScope()

internal class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as Function1<Any?, Any?>).invoke(DISPOSABLE_SCOPE)
    }

    override fun onForgotten() {
        (result as DisposableEffectResult?)?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }
}

/** A LaunchedEffect block's receiver: its coroutine's context as a CoroutineScope under every name the blocks cast to. */
private class EffectScope(override val coroutineContext: CoroutineContext) : rc.y_2

/** rememberCoroutineScope's scope: a child of the composition's scope, cancelled when it leaves the composition (an
 * AppScope, the one scope type under every name the callers cast to, e.g. the profile pager's tabs: PagerLayout). */
class RememberedScope(parent: CoroutineContext) : coroutinebridge.AppScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun onRemembered() {
    }

    override fun onForgotten() {
        coroutineContext.cancel(LeftCompositionCancellationException())
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

private fun core(composer: Any?): ComposerCore =
    composer as? ComposerCore ?: Composition.current()!!.composer()

private fun changedAll(c: ComposerCore, keys: Array<out Any?>): Boolean {
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    return invalid
}

/** LaunchedEffect(keys) { block }: started after the pass, restarted when a key changes, cancelled when forgotten. */
fun launchedEffect(composer: Any?, keys: Array<out Any?>, block: Any) {
    val c = core(composer)
    val invalid = changedAll(c, keys)
    val v = c.rememberedValue()
    if (invalid || v === Empty.INSTANCE) {
        c.updateRememberedValue(LaunchedEffectImpl(c.composition().scope().coroutineContext, block))
    }
}

/** DisposableEffect(keys) { effect }: run after the pass, its result disposed when a key changes or it is forgotten. */
fun disposableEffect(composer: Any?, keys: Array<out Any?>, effect: Any) {
    val c = core(composer)
    val invalid = changedAll(c, keys)
    val v = c.rememberedValue()
    if (invalid || v === Empty.INSTANCE) {
        c.updateRememberedValue(DisposableEffectImpl(effect))
    }
}

/** The scope object rememberCoroutineScope remembers (createCompositionCoroutineScope). */
fun createScope(composer: Any?, context: CoroutineContext = EmptyCoroutineContext): RememberedScope =
    RememberedScope(core(composer).composition().scope().coroutineContext + context)

fun rememberCoroutineScope(composer: Any?): RememberedScope {
    val c = core(composer)
    val v = c.rememberedValue()
    if (v !== Empty.INSTANCE) return v as RememberedScope
    val scope = createScope(c)
    c.updateRememberedValue(scope)
    return scope
}

/** collectAsState: a state holding the flow's latest value, collected on the composition's scope. */
@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Any, initial: Any?, context: CoroutineContext, composer: Any?): StateImpl {
    val c = core(composer)
    var state = c.rememberedValue()
    if (state === Empty.INSTANCE) {
        state = StateImpl(initial)
        c.updateRememberedValue(state)
    }
    val result = state as StateImpl
    val task: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            (flow as Flow<Any?>).collect { result.write(it) }
        } else {
            withContext(context) { (flow as Flow<Any?>).collect { result.write(it) } }
        }
    }
    launchedEffect(c, arrayOf(flow, context), task)
    return result
}

fun collectAsState(flow: Any, composer: Any?): StateImpl =
    collectAsState(flow, (flow as StateFlow<*>).value, EmptyCoroutineContext, composer)

/** Counts state writes, so snapshotFlow can re-read its block after each. */
private val writes = MutableStateFlow(0L)

fun stateWritten() {
    // Each write bumps the counter, so snapshotFlow reruns its block after any state write, not
    // only one it read as in Compose; MutableStateFlow conflates, so quick successive writes may
    // give one rerun.
    writes.update { it + 1 }
}

/** snapshotFlow: the block's value now and after each state write, when it changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = writes.map { block() }.distinctUntilChanged()

/** ObserveEvent(flow, onEvent): collects the flow in an effect keyed on it; each value goes to the suspend onEvent. */
@Suppress("UNCHECKED_CAST")
fun observeEvent(composer: Any?, flow: Any, onEvent: Any) {
    val block: suspend CoroutineScope.() -> Unit = { (flow as Flow<Any?>).collect { callSuspend(onEvent, it) } }
    launchedEffect(composer, arrayOf(flow), block)
}
