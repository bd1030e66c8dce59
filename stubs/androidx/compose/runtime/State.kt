// Stand-in for the androidx.compose.runtime state interfaces (State, MutableState and the Int/Float ones); the headless
// runtime classes are headless.StateImpl, X.d0_2 (int) and X.c0_2 (float).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    /**
     * value is not defined from intValue here, unlike Compose, whose IntState gives value as
     * intValue by default.
     */
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope : runtime.DisposableEffectScope, runtime.DisposableScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope
