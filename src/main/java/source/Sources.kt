/*
 * Six separate loader interfaces, each with one suspend function that fills shared loader state
 * instead of returning data. Callers therefore read the results from that state after the call
 * resumes.
 */
package source

/** Loads a worker's disciplines into the loader's state. */
interface DisciplinesSource {
    suspend fun loadDisciplines(caseIndex: Int)
}

/** Loads the education-level lookup into the loader's state. */
interface EducationSource {
    suspend fun loadEducation()
}

/** Loads a worker's growing-junior periods into the loader's state. */
interface GrowingJuniorSource {
    suspend fun loadGrowingJuniors(caseIndex: Int)
}

/** Loads a worker's reporting line into the loader's state. */
interface ReportingLineSource {
    /**
     * Unlike the other loaders, the reporting line is keyed by a worker's guid string rather than
     * a case index.
     */
    suspend fun loadReportingLine(guidId: String)
}

/** Loads a worker's working experience into the loader's state. */
interface WorkingExperienceSource {
    suspend fun loadWorkingExperience(caseIndex: Int)
}

/** Loads a worker's working locations into the loader's state. */
interface WorkingLocationSource {
    suspend fun loadWorkingLocations(caseIndex: Int)
}
