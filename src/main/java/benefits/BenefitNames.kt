/*
 * Type aliases only: each new name is the same type, with no wrapper or conversion.
 */
package benefits

/** The Kotlin form's names of a job seniority benefit and its period (app.benefits.BenefitModel, PeriodModel). */
typealias SeniorityBenefit = app.benefits.BenefitModel
typealias BenefitPeriod = app.benefits.PeriodModel
