/*
 * Idle is a singleton, Success wraps the loaded list, and Error wraps the throwable.
 */
package branotra.state

import benefitresult.LegalEntityBenefitsEmpty
import benefitresult.LegalEntityBenefitsFailed

/** Load state of a contract's legal-entity benefits. */
interface LegalEntityBenefitsState : benefitresult.LegalEntityBenefitsState {
    object Idle : LegalEntityBenefitsState, LegalEntityBenefitsEmpty

    data class Success(@JvmField val benefits: List<*>) : LegalEntityBenefitsState

    /**
     * Also a LegalEntityBenefitsFailed, so code that checks only that marker treats it as failed.
     */
    data class Error(@JvmField val error: Throwable) : LegalEntityBenefitsState, LegalEntityBenefitsFailed
}
