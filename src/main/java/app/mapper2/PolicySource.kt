/*
 * loadPolicy returns nothing, so its outcome is read through the inherited interfaces.
 */
package app.mapper2

/** Loads the worker's leave policies and publishes them as state. */
interface PolicySource : x8.PolicyDataSource, repositories.ApproverOption {
    suspend fun loadPolicy(employeeId: Int)
}
