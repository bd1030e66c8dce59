/*
 * Models the company-experience load as loading, a success with a nullable YearMonthDay, or the
 * generic failure it aliases. The Experience-prefixed aliases name the very same types, so code
 * written against either name matches the same objects.
 */
package app.planning.data

/** What the business profile holds for the company-experience section. */
interface ButtonDefaults

/** Load state of a worker's experience in the company. */
interface CompanyExperienceState : ButtonDefaults

interface CompanyExperienceResult : CompanyExperienceState

object CompanyExperienceLoading : CompanyExperienceResult

/**
 * data reads companyExperience, and equality compares that one value.
 */
data class CompanyExperienceSuccess(@JvmField val companyExperience: YearMonthDay?) : CompanyExperienceResult {
    val data: YearMonthDay? get() = companyExperience
}

/** The company-experience section fails with the generic failure (GenericResult is a company-experience result). */
typealias CompanyExperienceFailure = GenericFailure

typealias ExperienceResult = CompanyExperienceResult

typealias ExperienceLoading = CompanyExperienceLoading

typealias ExperienceSuccess = CompanyExperienceSuccess

/** A length of experience in whole years, months and days. */
data class YearMonthDay(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int)
