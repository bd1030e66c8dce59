/*
 * Three cases: the Idle singleton, Success with a list and Error with a throwable. Idle and Error
 * also implement the benefitresult empty and failed markers.
 */
package branotra.state

import benefitresult.BranchOfficeBenefitsEmpty
import benefitresult.BranchOfficeBenefitsFailed

/** Load state of a contract's branch-office benefits. */
interface BranchOfficeBenefitsState : benefitresult.BranchOfficeBenefitsState {
    object Idle : BranchOfficeBenefitsState, BranchOfficeBenefitsEmpty

    data class Success(@JvmField val benefits: List<*>) : BranchOfficeBenefitsState

    data class Error(@JvmField val error: Throwable) : BranchOfficeBenefitsState, BranchOfficeBenefitsFailed
}
