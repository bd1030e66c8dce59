/*
 * Models the growing-junior load as loading, a success with a nullable list of periods, or a
 * failure. Each period has a required start and an optional end, and isGrowing reads its flag.
 */
package app.planning.data

import kotlinx.datetime.LocalDate

/** Load state of a worker's growing-junior periods. */
interface GrowingJuniorState

interface GrowingJuniorResult : GrowingJuniorState

object GrowingJuniorLoading : GrowingJuniorResult

data class GrowingJuniorSuccess(@JvmField val items: List<GrowingJuniorItem>?) : GrowingJuniorResult

data class GrowingJuniorFailure(@JvmField val throwable: Throwable) : GrowingJuniorResult

data class GrowingJuniorItem(
    @JvmField val isGrowingJunior: Boolean,
    @JvmField val validFrom: LocalDate,
    @JvmField val validTo: LocalDate?,
    @JvmField val description: String?,
) {
    val isGrowing: Boolean get() = isGrowingJunior
}
