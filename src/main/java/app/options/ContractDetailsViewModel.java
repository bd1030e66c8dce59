/*
 * Builds a flow of UiState for one contract. The constructor combines the data flows of two
 * providers with this object's refreshing flag and loading-state flow through
 * ContractDetailsTransform. It pairs the result with a RefreshCoroutine that calls refresh(false)
 * and exposes it as uiStateFlow. refresh either hands the work to a SettingsSaveTask or, when
 * contractId is null, writes a failed state into loadingStateFlow, which is itself one of the
 * combined inputs.
 */
package app.options;

import app.api.AuthApi;
import app.coroutines.ResolveKeyTarget;
import app.coroutines.ValidateKeyTarget;
import app.flow.bindings.FlowHolder;
import app.flow.bindings.FlowSessionHolder;
import app.flow.bindings.StateBinding;
import app.flow.bindings.StateHolder;
import app.overtime.request.ContractDetailsTransform;
import app.state.LoadingState;
import loading.LoadingStateFailed;
import app.state.LoadingStateIdle;
import app.state.ViewModelBase;

import U1.H0_2;

import androidx.lifecycle.P;

import com.cleverlance.cis.R;

import rc.A_2;
import rc.K_2;

import uc.MutableStateFlow;
import uc.S_2;
import uc.Y_2;
import uc.q_2;

public final class ContractDetailsViewModel extends ViewModelBase {
    public final StateHolder dataSource;
    public final FlowSessionHolder formatter;
    public final Integer contractId;
    public final OptionLabelMapper navigator;
    public final AuthApi resources;
    public final MutableStateFlow loadingStateFlow;
    public final MutableStateFlow isRefreshingFlow;
    public final Y_2 uiStateFlow;

    public ContractDetailsViewModel(StateHolder dataSourceProvider, FlowSessionHolder formatterProvider, StateBinding stateFlowProvider, FlowHolder flowProvider, Integer contractId, OptionLabelMapper navigator, AuthApi resources) {
        this.dataSource = dataSourceProvider;
        this.formatter = formatterProvider;
        this.contractId = contractId;
        this.navigator = navigator;
        this.resources = resources;
        // Both flows start at LoadingStateIdle and false, and both are inputs to the combined flow
        // built below.
        this.loadingStateFlow = q_2.c(LoadingStateIdle.INSTANCE);
        this.isRefreshingFlow = q_2.c(false);
        ValidateKeyTarget validateKeyTarget = (ValidateKeyTarget) stateFlowProvider.state;
        ResolveKeyTarget resolveKeyTarget = (ResolveKeyTarget) flowProvider.flow;
        ContractDetailsTransform transform = new ContractDetailsTransform(this, null, 4);
        S_2 combinedFlow = q_2.l(validateKeyTarget.dataFlow, resolveKeyTarget.dataFlow, this.isRefreshingFlow, this.loadingStateFlow, transform);
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this, null);
        // The initial UiState(null, false, 255) has bits 1 and 2 of 255 set, so it holds
        // LoadingStateLoading, a false refreshing flag and u_2.e for every list.
        this.uiStateFlow = toStateFlow(q_2.u(new H0_2(refreshCoroutine, combinedFlow), K_2.a), new UiState(null, false, 255));
    }

    public final void refresh(boolean forceRefresh) {
        // With a contractId, a SettingsSaveTask built with forceRefresh is passed to A_2.z
        // together with P.j(this), and the method returns at once.
        if (this.contractId != null) {
            A_2.z(P.j(this), null, null, new SettingsSaveTask(this, forceRefresh, null), 3);
            return;
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        AuthApi resources;
        // Without a contract id the loading state is replaced with an error
        do {
            // The loop rereads the current value and repeats until i returns true for that value
            // and the new LoadingStateFailed, whose message and exception text are read from
            // resources.
            mutableStateFlow = this.loadingStateFlow;
            value = mutableStateFlow.getValue();
            LoadingState loadingState = (LoadingState) value;
        } while (!mutableStateFlow.i(value, new LoadingStateFailed(4, (resources = this.resources).getString(R.string.profile_contracts_simple_error_message_id_error), new IllegalStateException(resources.getString(R.string.profile_contracts_null_contract_id_exception_message)))));
    }
}
