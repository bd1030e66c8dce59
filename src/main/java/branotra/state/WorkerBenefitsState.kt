/*
 * Idle, Success and Error. @JvmField makes benefits and error public fields that Java reads
 * directly, without getters.
 */
package branotra.state

import benefitresult.WorkerBenefitsEmpty
import benefitresult.WorkerBenefitsFailed

/** Load state of a contract's worker benefits. */
interface WorkerBenefitsState : benefitresult.WorkerBenefitsState {
    object Idle : WorkerBenefitsState, WorkerBenefitsEmpty

    data class Success(@JvmField val benefits: List<*>) : WorkerBenefitsState

    data class Error(@JvmField val error: Throwable) : WorkerBenefitsState, WorkerBenefitsFailed
}
