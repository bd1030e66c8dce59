package app.planning.data

/** Load state of a worker's working experience. */
interface WorkingExperienceState

interface WorkingExperienceResult : WorkingExperienceState

object WorkingExperienceLoading : WorkingExperienceResult

data class WorkingExperienceSuccess(@JvmField val workingExperience: WorkingExperience) : WorkingExperienceResult

data class WorkingExperienceFailure(@JvmField val throwable: Throwable) : WorkingExperienceResult

data class WorkingExperience(
    @JvmField val pastExperience: YearMonthDay,
    @JvmField val totalExperience: YearMonthDay,
    @JvmField val educationExperience: Any?,
)
