/*
 * Gives the roles load three outcomes: the AdditionalRolesLoading object, a success with a
 * nullable list of AdditionalRole, or a failure with its Throwable.
 */
package app.planning.data

import kotlinx.datetime.LocalDate

/** What the business profile holds for the additional-roles section. */
interface IntEventD

/** Load state of a worker's additional roles. */
interface AdditionalRolesState : IntEventD

interface AdditionalRolesResult : AdditionalRolesState

object AdditionalRolesLoading : AdditionalRolesResult

data class AdditionalRolesSuccess(@JvmField val additionalRoles: List<AdditionalRole>?) : AdditionalRolesResult {
    val roles: List<AdditionalRole>? get() = additionalRoles
}

data class AdditionalRolesFailure(@JvmField val throwable: Throwable) : AdditionalRolesResult

/**
 * Every role has a validFrom date, while validTo, roleName and description may be null; name and
 * note read roleName and description.
 */
data class AdditionalRole(
    @JvmField val roleName: String?,
    @JvmField val validFrom: LocalDate,
    @JvmField val validTo: LocalDate?,
    @JvmField val description: String?,
) {
    val name: String? get() = roleName
    val note: String? get() = description
}
