/*
 * Builds the benefits page state from one combine emission. uiState casts the eight values by
 * position into a result holder and gathers the seven results. It flattens the benefits of the
 * succeeded ones into page rows, then picks the loading state from the holder's flags. loaded and
 * failure each list all seven Success and Error cases, so a new state type needs both.
 */
package app.loader

import app.benefits.BenefitModel
import com.cleverlance.cis.R

/**
 * The benefits view model's state mapping (app.flow.FlowStateMachine kind 19, after OperatorFlow 14 over the combine
 * of its seven benefits states and its refreshing flag, in that order): the benefits the loaded states hold as the
 * page's rows; a failed state fails the page with the general error, and until a state has loaded the page loads.
 */
object BenefitsUiStates {
    @JvmStatic
    fun uiState(values: Array<Any?>, viewModel: BranoTraViewModel): UiState {
        // Positions 0 to 6 must be the seven states in the combine's order, and position 7 the
        // refreshing flag. Only true counts as refreshing; null or any other value does not.
        val holder = BranoTraResultHolder(
            values[0] as benefitresult.WorkerBenefitsState, values[1] as benefitresult.GroupBenefitsState,
            values[2] as benefitresult.LegalEntityBenefitsState, values[3] as benefitresult.BranchOfficeBenefitsState,
            values[4] as benefitresult.JobTitleBenefitsState, values[5] as benefitresult.JobSeniorityBenefitsState,
            values[6] as benefitresult.JobPositionBenefitsState, values[7] == true)
        val results = listOf(holder.workerBenefitsResult, holder.groupBenefitsResult, holder.legalEntityBenefitsResult,
            holder.branchOfficeBenefitsResult, holder.jobTitleBenefitsResult, holder.jobSeniorityBenefitsResult,
            holder.jobPositionBenefitsResult)
        // Rows keep the order of the seven results. For example, two worker benefits and one group
        // benefit give three rows, worker ones first. A result that has not succeeded adds none.
        val benefits = results.flatMap { loaded(it) }.map { model ->
            model as BenefitModel
            UiBenefit(model.id, model.benefitType, model.effectiveDate, model.expirationDate, model.period)
        }
        // When hasAnyBenefit is set the page fails with the loaded rows kept. The error is the
        // first Error case in result order, or null if none is found, and the third argument is
        // false instead of the refreshing flag.
        if (holder.hasAnyBenefit) {
            val error = results.firstNotNullOfOrNull { failure(it) }
            return UiState(benefits, loading.LoadingStateFailed(4, viewModel.benefitsHandler.source.getString(R.string.general_error), error),
                false, false)
        }
        // Otherwise hasAllBenefits gives loading, and with neither flag set the page is idle; both
        // keep the holder's refreshing flag.
        if (holder.hasAllBenefits) {
            return UiState(benefits, base.LoadingStateLoading.INSTANCE, holder.isRefreshing, false)
        }
        return UiState(benefits, loading.LoadingStateIdle.INSTANCE, holder.isRefreshing, false)
    }

    private fun loaded(state: Any?): List<*> = when (state) {
        is branotra.state.WorkerBenefitsState.Success -> state.benefits
        is branotra.state.GroupBenefitsState.Success -> state.benefits
        is branotra.state.LegalEntityBenefitsState.Success -> state.benefits
        is branotra.state.BranchOfficeBenefitsState.Success -> state.benefits
        is branotra.state.JobTitleBenefitsState.Success -> state.benefits
        is branotra.state.JobSeniorityBenefitsState.Success -> state.benefits
        is branotra.state.JobPositionBenefitsState.Success -> state.benefits
        else -> emptyList<Any?>()
    }

    private fun failure(state: Any?): Throwable? = when (state) {
        is branotra.state.WorkerBenefitsState.Error -> state.error
        is branotra.state.GroupBenefitsState.Error -> state.error
        is branotra.state.LegalEntityBenefitsState.Error -> state.error
        is branotra.state.BranchOfficeBenefitsState.Error -> state.error
        is branotra.state.JobTitleBenefitsState.Error -> state.error
        is branotra.state.JobSeniorityBenefitsState.Error -> state.error
        is branotra.state.JobPositionBenefitsState.Error -> state.error
        else -> null
    }
}
