/*
 * Nested Idle, Success and Error cases. Only Idle and Error carry the empty or failed marker, so a
 * Success matches neither marker check.
 */
package branotra.state

import benefitresult.JobSeniorityBenefitsEmpty
import benefitresult.JobSeniorityBenefitsFailed

/** Load state of a contract's job-seniority benefits. */
interface JobSeniorityBenefitsState : benefitresult.JobSeniorityBenefitsState {
    object Idle : JobSeniorityBenefitsState, JobSeniorityBenefitsEmpty

    data class Success(@JvmField val benefits: List<*>) : JobSeniorityBenefitsState

    data class Error(@JvmField val error: Throwable) : JobSeniorityBenefitsState, JobSeniorityBenefitsFailed
}
