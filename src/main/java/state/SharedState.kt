/*
 * The flow is mutable, so any holder can write a new id, and observers collect it.
 */
package state

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the last id StateWriter emitted for its observers, null before one is (the DI's store.DataStore instance, officedata.OfficeRepository, is one). */
interface SharedState {
    val stateFlow: MutableStateFlow<Int?>
}
