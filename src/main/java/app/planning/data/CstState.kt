/*
 * Models the CST load as loading, a success with a nullable list of CstItem, or a failure. Each
 * item carries its CST-plus flag, a required start date, an optional end date and an optional
 * description, which note also reads.
 */
package app.planning.data

import kotlinx.datetime.LocalDate

/** What the business profile holds for the CST section. */
interface NavigateEvent

/** Load state of a worker's CST periods. */
interface CstState : NavigateEvent

interface CstResult : CstState

object CstLoading : CstResult

data class CstSuccess(@JvmField val items: List<CstItem>?) : CstResult

data class CstFailure(@JvmField val throwable: Throwable) : CstResult

data class CstItem(
    @JvmField val isCstPlus: Boolean,
    @JvmField val validFrom: LocalDate,
    @JvmField val validTo: LocalDate?,
    @JvmField val description: String?,
) {
    val note: String? get() = description
}
