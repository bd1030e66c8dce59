/*
 * Implements the approver DAO by handing both calls, with the store's database, to the same
 * helper. The lookup passes a by-id query object built with 2. The upsert passes a lambda that
 * inserts the entity through the store's insert adapter on the connection it receives.
 */
package app.recent.approvers.dao

import app.recent.store.RecentStore
import approvers.ui.RecentEntityByIdQuery
import recentapprovers.RecentApproverEntity

/** The recently chosen approvers (the recent_approvers table): one by id, and an insert-or-replace. */
interface RecentApproverDao {
    fun findById(id: Int): RecentApproverEntity?

    fun upsert(entity: RecentApproverEntity)
}

/** RecentApproverDao over the recent approvers store (its database and its insert adapter). */
class RecentApproverStore(private val store: RecentStore) : RecentApproverDao {
    /**
     * A null result passes the nullable cast, so an unknown id yields null instead of throwing.
     */
    override fun findById(id: Int): RecentApproverEntity? =
        app.screens.compose.a_2.w(store.database, true, false, RecentEntityByIdQuery(id, 2)) as RecentApproverEntity?

    override fun upsert(entity: RecentApproverEntity) {
        app.screens.compose.a_2.w(store.database, false, true, { connection: Any? ->
            store.insertAdapter.insert(connection as e2.a_2, entity)
        })
    }
}
