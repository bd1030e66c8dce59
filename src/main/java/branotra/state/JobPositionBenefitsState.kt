/*
 * Extends the benefitresult state, so code that reads either type accepts these cases.
 */
package branotra.state

import benefitresult.JobPositionBenefitsEmpty
import benefitresult.JobPositionBenefitsFailed

/** Load state of a contract's job-position benefits. */
interface JobPositionBenefitsState : benefitresult.JobPositionBenefitsState {
    object Idle : JobPositionBenefitsState, JobPositionBenefitsEmpty

    data class Success(@JvmField val benefits: List<*>) : JobPositionBenefitsState

    data class Error(@JvmField val error: Throwable) : JobPositionBenefitsState, JobPositionBenefitsFailed
}
