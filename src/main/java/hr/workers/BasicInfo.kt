/*
 * A worker's basic profile and its load state. The state is Initial before any load, then
 * BasicInfoSuccess with the data or BasicInfoFailure with the error, created through the
 * companion's Success and Failure factories.
 */
package hr.workers

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus

/** A worker's basic profile info: name, photo, position, office and organizational units. */
data class BasicInfo(
    @JvmField val id: Int,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val imageId: Int?,
    @JvmField val jobPosition: String?,
    @JvmField val branchOffice: String?,
    @JvmField val organizationalEntities: List<OrganizationalEntity>,
    @JvmField val availabilityStatus: WorkerAvailabilityStatus,
)

/**
 * Both the type and the name may be null.
 */
data class OrganizationalEntity(@JvmField val type: String?, @JvmField val name: String?)

/** The basic info shown before any has loaded. */
object BasicInfoDefaults {
    /**
     * Has a zero id, empty names, no image, position or office, no units and Unspecified
     * availability; JvmField makes it a static field for Java.
     */
    @JvmField
    val emptyInfo = BasicInfo(0, "", "", null, null, null, emptyList(), WorkerAvailabilityStatus.Unspecified)
}

/** Load state of a worker's basic info. */
interface BasicInfoResult {
    /**
     * A singleton, so every state that has not loaded yet is the same instance.
     */
    object Initial : BasicInfoResult

    companion object {
        /**
         * Both factories return the interface type, so callers never depend on the concrete
         * classes.
         */
        fun Success(basicInfo: BasicInfo): BasicInfoResult = BasicInfoSuccess(basicInfo)

        fun Failure(throwable: Throwable): BasicInfoResult = BasicInfoFailure(throwable)
    }
}

data class BasicInfoSuccess(@JvmField val data: BasicInfo) : BasicInfoResult

data class BasicInfoFailure(@JvmField val throwable: Throwable) : BasicInfoResult
