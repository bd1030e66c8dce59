package app.input2

import kotlinx.coroutines.channels.SendChannel

/** A UI state as a [StateHolder]'s channel carries it. */
interface UiState

/** Holds the channel that UI states are sent into ([sink]). */
class StateHolder(val sink: SendChannel<UiState>)
