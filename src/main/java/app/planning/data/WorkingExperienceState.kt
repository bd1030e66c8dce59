/*
 * Models the working-experience load as loading, a success with nullable data, or a failure.
 * hasGap is true only when educationExperience is the Boolean true; null, false or any other
 * object gives false.
 */
package app.planning.data

/** Load state of a worker's working experience. */
interface WorkingExperienceState

interface WorkingExperienceResult : WorkingExperienceState

object WorkingExperienceLoading : WorkingExperienceResult

data class WorkingExperienceSuccess(@JvmField val workingExperience: WorkingExperience?) : WorkingExperienceResult {
    val data: WorkingExperience? get() = workingExperience
}

data class WorkingExperienceFailure(@JvmField val throwable: Throwable) : WorkingExperienceResult

data class WorkingExperience(
    @JvmField val pastExperience: YearMonthDay,
    @JvmField val totalExperience: YearMonthDay,
    @JvmField val educationExperience: Any?,
) {
    /** The loader's second value is the contract-interruption answer: true when the worker had a gap. */
    val hasGap: Boolean get() = educationExperience == true
}
