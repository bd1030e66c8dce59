// Stand-in for androidx.compose.foundation.interaction for Kotlin callers: interaction sources are flows of
// interactions (headless: nothing presses or focuses unless code emits). The w.* names are their supertypes.
@file:JvmName("InteractionsKotlin")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction : w.k_2

interface InteractionSource {
    val interactions: Flow<Interaction>
}

class MutableInteractionSource : InteractionSource {
    /**
     * The buffer uses the default overflow, so tryEmit returns false once 16 interactions wait on
     * a slow collector, unlike Compose, whose source drops the oldest one instead.
     */
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override val interactions: Flow<Interaction> get() = flow

    suspend fun emit(interaction: Interaction) = flow.emit(interaction)

    fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)
}

sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : PressInteraction, w.o_2

    class Release(val press: Press) : PressInteraction, w.p_2 {
        override val a: w.o_2 get() = press
    }

    class Cancel(val press: Press) : PressInteraction, w.n_2 {
        override val a: w.o_2 get() = press
    }
}

sealed interface HoverInteraction : Interaction {
    class Enter : HoverInteraction, w.h_2

    class Exit(val enter: Enter) : HoverInteraction, w.i_2 {
        override val a: w.h_2 get() = enter
    }
}

sealed interface FocusInteraction : Interaction {
    class Focus : FocusInteraction, w.d_2

    class Unfocus(val focus: Focus) : FocusInteraction, w.e_2 {
        override val a: w.d_2 get() = focus
    }
}

fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val pressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val presses = mutableListOf<PressInteraction.Press>()
        interactions.collect {
            when (it) {
                is PressInteraction.Press -> presses.add(it)
                is PressInteraction.Release -> presses.remove(it.press)
                is PressInteraction.Cancel -> presses.remove(it.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
    return pressed
}
