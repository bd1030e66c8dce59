/*
 * Adds a suspending emit of an int id to the ChannelStore type.
 */
package contract

/** Takes the id a screen selects; StateWriter (app.flow3) is the one the DI provides (bound as stores.ChannelStore, the office search's pick). */
interface StateSink : stores.ChannelStore {
    suspend fun emit(value: Int)
}
