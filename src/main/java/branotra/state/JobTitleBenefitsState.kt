/*
 * An open interface, not sealed, so a when over these three cases needs an else branch.
 */
package branotra.state

import benefitresult.JobTitleBenefitsEmpty
import benefitresult.JobTitleBenefitsFailed

/** Load state of a contract's job-title benefits. */
interface JobTitleBenefitsState : benefitresult.JobTitleBenefitsState {
    object Idle : JobTitleBenefitsState, JobTitleBenefitsEmpty

    /**
     * The star projection means the elements arrive untyped and readers cast them.
     */
    data class Success(@JvmField val benefits: List<*>) : JobTitleBenefitsState

    data class Error(@JvmField val error: Throwable) : JobTitleBenefitsState, JobTitleBenefitsFailed
}
