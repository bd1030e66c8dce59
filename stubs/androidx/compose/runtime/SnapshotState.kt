// Stand-in for androidx.compose.runtime's state functions (mutableStateOf and friends, collectAsState, snapshotFlow,
// derivedStateOf, property delegates) for Kotlin callers; the states are headless.StateImpl, X.d0_2 and X.c0_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import headless.StateImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Takes no SnapshotMutationPolicy, unlike Compose's mutableStateOf, whose policy (structural
 * equality by default) decides which writes count as changes.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateImpl(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = X.d0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = X.c0_2(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    SnapshotStateMap<K, V>().also { it.putAll(pairs) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** derivedStateOf: read anew each time (no snapshots here, so nothing to cache against). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T
        get() = calculation()
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = headless.snapshotFlow(block)

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    headless.collectAsState(this, value, context, core()) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    headless.collectAsState(this, initial, context, core()) as State<R>

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = headless.Runtime.rememberUpdatedState(newValue, core()) as State<T>

/** withFrameNanos: the next frame comes a frame's time later on the caller's dispatcher. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    // onFrame gets System.nanoTime(), unlike Compose, where it gets the frame's time from the
    // context's MonotonicFrameClock.
    return onFrame(System.nanoTime())
}
