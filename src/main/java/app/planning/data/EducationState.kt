/*
 * Nests EducationsState, EducationsResult and EducationState, so each education state is also an
 * EducationsResult. The plural aliases name the same classes, and EducationItem's key and name
 * read its id and value.
 */
package app.planning.data

/** What the business profile holds for the education-levels lookup. */
interface EducationsState

interface EducationsResult : EducationsState

/** Load state of the education-level lookup list. */
interface EducationState : EducationsResult

object EducationLoading : EducationState

data class EducationSuccess(@JvmField val educations: List<EducationItem>?) : EducationState

data class EducationFailure(@JvmField val throwable: Throwable) : EducationState

data class EducationItem(@JvmField val id: String, @JvmField val value: String) {
    val key: String get() = id
    val name: String get() = value
}

typealias EducationsLoading = EducationLoading

typealias EducationsSuccess = EducationSuccess

typealias EducationsFailure = EducationFailure
