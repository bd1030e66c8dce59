package app.session3

import sources.ItemSource

class PollEventsLoop(private val source: ItemSource) {
    suspend fun SequenceScope<Any>.invoke() {
        // Yields items until the source runs dry
        while (true) {
            // A null from next ends the sequence, so null is never yielded.
            val event = source.next() ?: break
            yield(event)
        }
    }
}
