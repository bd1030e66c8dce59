package app.offices

/**
 * The offices screen's search field effect (launched once with the screen): each change of the field's text goes to
 * onQuery (the screen's event mapper, which sends OnQueryChanged).
 */
class OfficesEffect(
    private val textFieldState: I.g,
    private val onQuery: gc.b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        headless.snapshotFlow { textFieldState.text.toString() }.collect { onQuery.j(it) }
    }
}
