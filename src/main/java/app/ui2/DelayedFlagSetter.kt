/*
 * Waits the given duration and then sets the flag to true. If the coroutine is cancelled during
 * the wait, the flag is left unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedFlagSetter(private val delayMillis: Duration, private val flag: MutableState<Boolean>) {

    suspend operator fun invoke(scope: CoroutineScope): Unit {
        delay(delayMillis)
        val it = EmptyEventC.id
        flag.value = true
    }

}
