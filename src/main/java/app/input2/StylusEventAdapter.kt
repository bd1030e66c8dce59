/*
 * Routes every value a flow delivers to one behaviour, chosen by the integer tag fixed at
 * construction. Each branch casts the untyped target and value to the types it expects, so a wrong
 * pairing fails with a ClassCastException at the first emission, not at construction.
 * collectChannel uses tag 0 with a JobController, and the secondary constructor fixes tag 11 for
 * plain channel forwarding. Tags 10 and 12 delegate to emitEvent and emitState. Any tag outside 0
 * to 17 stores the value in a Ref and throws to end the collection.
 */
package app.input2

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import app.errorlogdetails.SearchClick as ExitAction
import errorlog.DetailsDragValue as ExitStatus
import app.animation.ScaleState
import app.input.Holder
import app.input.InputDispatcher
import app.input.StylusTargets
import app.overtime.request.EventMapper
import app.paging.PagingItems
import app.session2.SessionHolder
import app.session2.SessionState
import app.ui.SelectionHolder
import app.ui.SelectionInfo
import app.view.job.JsonOptions
import app.view.job.ViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import U1.l_2 as LoadState

/** Flow collector whose behaviour is chosen by [tag]; [target] is the object it acts on. */
class StylusEventAdapter(
    val tag: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    /** Forwards every collected value to [channel]. */
    constructor(channel: SendChannel<*>) : this(11, channel)

    /** Shares [event] first and then hands it to the dispatcher. */
    suspend fun emitEvent(event: IndexedValue<*>) {
        // The event is emitted to the shared flow before dispatch, and emit on a MutableSharedFlow
        // can suspend while its buffer is full, so the dispatcher sees the event only after the
        // sink has accepted it.
        val targets = target as StylusTargets
        @Suppress("UNCHECKED_CAST")
        (targets.sink as MutableSharedFlow<IndexedValue<*>>).emit(event)
        (targets.dispatcher as InputDispatcher).dispatch(event)
    }

    /** Sends [event] to the holder's channel; a closed channel drops it. */
    suspend fun emitState(event: UiState) {
        // Only the closed-channel case is caught, so a failed cast of target or a cancellation
        // still propagates to the collecting coroutine.
        try {
            val holder = target as StateHolder
            holder.sink.send(event)
        } catch (e: ClosedSendChannelException) {
            // The channel is closed, the event is dropped
        }
    }

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Reads the data again unless the cached state is already final
                val controller = target as JobController
                // A cached FinalState suppresses the reload, so update signals that arrive after
                // that point change nothing.
                if (controller.cache.currentState !is FinalState) {
                    controller.reload(true)
                }
            }
            1 -> {
                val input = target as JsonOptions
                // On devices below API level 34 this branch does nothing and the collected value
                // is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    input.handwritingManager.startStylusHandwriting(input.view as View)
                }
            }
            2 -> {
                (target as JsonOptions).refresh()
            }
            3 -> {
                // The target is a Holder whose input must be JsonOptions, and the collected value
                // must be a CursorAnchorInfo, which is reported for that input's view.
                val input = (target as Holder).input as JsonOptions
                input.inputMethodManager.updateCursorAnchorInfo(
                    input.view as View, value as CursorAnchorInfo
                )
            }
            4 -> {
                (target as ViewModel)
                    .progressVisible.value = false
            }
            5 -> {
                (target as ScaleState)
                    .scaleChannel.update((value as Number).toFloat())
            }
            6 -> {
                val selection = value as SelectionInfo
                val holder = target as SelectionHolder
                // Comparing first means that a repeated, equal selection does not call update()
                // again.
                if (holder.selection != selection) {
                    holder.selection = selection
                    holder.update()
                }
            }
            7 -> {
                (target as SessionHolder).latest.set(value as SessionState)
            }
            8 -> {
                val event = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val pressInteractions =
                    target as MutableCollection<Interaction>
                // Each start interaction is added, and its matching end removes the start it
                // refers to, so the collection holds only interactions still in progress; for
                // example, Press then Release leaves it as it was. Other interaction types are
                // ignored.
                when (event) {
                    is HoverInteraction.Enter -> {
                        pressInteractions += event
                    }
                    is HoverInteraction.Exit -> {
                        pressInteractions -= event.enter
                    }
                    is FocusInteraction.Focus -> {
                        pressInteractions += event
                    }
                    is FocusInteraction.Unfocus -> {
                        pressInteractions -= event.focus
                    }
                    is PressInteraction.Press -> {
                        pressInteractions += event
                    }
                    is PressInteraction.Release -> {
                        pressInteractions -= event.press
                    }
                    is PressInteraction.Cancel -> {
                        pressInteractions -= event.press
                    }
                }
            }
            9 -> {
                val event = value as Interaction
                val count = target as MutableIntState
                // Hover is not counted here. Press then Focus gives 2, and a following Release
                // gives 1. The count is not clamped, so an end with no matching start can push it
                // below zero.
                when (event) {
                    is PressInteraction.Press, is FocusInteraction.Focus -> {
                        ++count.intValue
                    }
                    is PressInteraction.Release, is FocusInteraction.Unfocus, is PressInteraction.Cancel -> {
                        --count.intValue
                    }
                }
            }
            10 -> {
                emitEvent(value as IndexedValue<*>)
            }
            // send suspends while the channel is full and throws ClosedSendChannelException once
            // it is closed, unlike tag 12, which drops events on a closed channel.
            11 -> {
                @Suppress("UNCHECKED_CAST")
                (target as SendChannel<Any?>).send(value)
            }
            12 -> {
                emitState(value as UiState)
            }
            13 -> {
                // trySend never suspends, so if the channel is full or closed the result is
                // discarded and the signal is lost.
                @Suppress("UNCHECKED_CAST")
                (target as Channel<Unit>).trySend(value as Unit)
            }
            14 -> {
                (target as PagingItems)
                    .loadStateFlow.value = value as LoadState
            }
            15 -> {
                (target as EventMapper)
                    .invoke((value as CharSequence).toString())
            }
            16 -> {
                // Only the Exiting status invokes the callback with the single ExitAction
                // instance; every other status is ignored.
                if (value as ExitStatus == ExitStatus.Exiting) {
                    @Suppress("UNCHECKED_CAST")
                    (target as (ExitAction) -> Unit)
                        .invoke(ExitAction.INSTANCE)
                }
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                (target as () -> Unit).invoke()
            }
            else -> {
                // Keeps the value and stops the collection
                @Suppress("UNCHECKED_CAST")
                (target as Ref.ObjectRef<Any?>)
                    .element = value
                // The value stored in the Ref stays readable after the thrown exception ends the
                // collection.
                throw coroutinebridge.Internals.abort(this)
            }
        }
    }
}
