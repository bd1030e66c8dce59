/*
 * For kind 3, adds one item to the scope for each event, in list order, each drawing its event
 * through ComposeContent kind 5.
 */
package eventslist

/**
 * The Kotlin form's content of the dashboard's events row (kind 3): one item per event of the state, each the
 * event item (app.overtime.request.ComposeContent kind 5).
 */
class EventsListContent(private val kind: Int, private val state: app.sync2.UiState) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // Other kinds throw IllegalArgumentException naming the kind.
        if (kind != 3) throw IllegalArgumentException("EventsListContent kind $kind")
        // An empty event list adds no items.
        for (event in state.events) {
            A.l_2.l(scope, null,
                f0.d_2(-1224446787, app.overtime.request.ComposeContent(5, event), true), 3)
        }
    }
}
