package app.account.repo

import app.account.UserSource
import app.user.User
import user.api.UserApi

/**
 * Fetches the signed-in user from the portal and keeps it in the cache; userFlow follows the cached user. The request
 * list reads it as approvalsdata.ApprovalsStore: its visibleFlow is userFlow (the user's roles say whether they approve).
 */
class UserRepository(@JvmField val api: UserApi, @JvmField val cache: AccountUserRepository) :
    approvalsdata.ApprovalsStore(uc.Y_2(cache.currentUser)), UserSource {
    /** The module builds it on the API alone; the cache starts empty (app.di16.DefinitionFactory 28). */
    constructor(api: UserApi) : this(api, AccountUserRepository())

    /**
     * The superclass's visibleFlow is cast back to the type it was built from over
     * cache.currentUser, so it shows each user fetchUser stores.
     */
    @JvmField
    val userFlow = visibleFlow as uc.Y_2

    suspend fun fetchUser() {
        // An API failure propagates from here before the assignment below, leaving the cached user
        // unchanged.
        val dto = api.fetchUser()
        // Only these nine fields are copied from the response, and each fetch replaces the whole
        // cached user.
        cache.currentUser.value = User(dto.id, dto.guidId, dto.imageId, dto.firstName, dto.lastName, dto.departmentId,
            dto.departmentName, dto.jobPositionName, dto.userRoles)
    }
}
