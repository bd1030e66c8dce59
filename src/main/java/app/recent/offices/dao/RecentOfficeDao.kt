/*
 * Implements the office DAO over a StateHolder, with its delegate field serving as the database
 * and its lock field as the insert adapter. findById passes a by-id query object built with 3, and
 * upsert passes a lambda that inserts the entity on the connection it receives.
 */
package app.recent.offices.dao

import app.holder2.StateHolder
import approvers.ui.RecentEntityByIdQuery
import recentoffices.RecentOfficeEntity

/** The recently chosen offices (the recent_offices table): one by id, and an insert-or-replace. */
interface RecentOfficeDao {
    fun findById(id: Int): RecentOfficeEntity?

    fun upsert(entity: RecentOfficeEntity)
}

/** RecentOfficeDao over the recent offices store (StateHolder: its database and its insert adapter). */
class RecentOfficeStore(private val store: StateHolder) : RecentOfficeDao {
    override fun findById(id: Int): RecentOfficeEntity? =
        app.screens.compose.a_2.w(store.delegate, true, false, RecentEntityByIdQuery(id, 3)) as RecentOfficeEntity?

    override fun upsert(entity: RecentOfficeEntity) {
        app.screens.compose.a_2.w(store.delegate, false, true, { connection: Any? ->
            store.lock.insert(connection as e2.a_2, entity)
        })
    }
}
