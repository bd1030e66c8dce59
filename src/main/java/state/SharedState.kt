package state

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the last id StateWriter emitted for its observers (the DI's store.DataStore instance is one). */
interface SharedState {
    val stateFlow: MutableStateFlow<Int>
}
