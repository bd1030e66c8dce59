/*
 * When run as the field's effect, invoke suspends for as long as its coroutine lives. snapshotFlow
 * re-reads the field's text whenever the snapshot state it reads changes, and forwards each new
 * string to onQuery. Because snapshotFlow skips a value equal to the previous one, a query is sent
 * once per actual change of text.
 */
package app.offices

/**
 * Two things of the offices screen under one name. Made with the search field's state (app.calendar3.ContentLambda),
 * it is the field's effect (launched once with the screen): each change of the field's text goes to onQuery (the
 * screen's event mapper, which sends OnQueryChanged). INSTANCE is the screen's one-off effect, sent once an office is
 * picked, on which the screen goes back (ActionCoroutine).
 */
class OfficesEffect(
    private val textFieldState: I.g?,
    private val onQuery: gc.b_2?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        androidx.compose.runtime.snapshotFlow { textFieldState!!.text.toString() }.collect { onQuery!!.j(it) }
    }

    companion object {
        @JvmField
        val INSTANCE = OfficesEffect(null, null, null)
    }
}
