/*
 * Idle is one shared object. Success and Error are data classes, so two of them are equal when
 * their list or throwable is equal.
 */
package branotra.state

import benefitresult.GroupBenefitsEmpty
import benefitresult.GroupBenefitsFailed

/** Load state of a contract's group benefits. */
interface GroupBenefitsState : benefitresult.GroupBenefitsState {
    object Idle : GroupBenefitsState, GroupBenefitsEmpty

    data class Success(@JvmField val benefits: List<*>) : GroupBenefitsState

    data class Error(@JvmField val error: Throwable) : GroupBenefitsState, GroupBenefitsFailed
}
