/*
 * Builds the approver search screen state by combining three state flows, from the search
 * repository, the approver repository and the api's worker info source, through a
 * RequestFormLoader combiner. The combined flow is wrapped in a CollectingFlow with
 * InitialLoadCollector, which launches InitialLoad in this view model's scope, and exposed through
 * toUiStateFlow starting from an empty idle UiState. closeSearchScopes runs an ActionRunner inside
 * each registered scope for absence and overtime approver search and for the projects search
 * scope.
 */
package obrato;

import java.util.List;

import flowops.CollectingFlow;

import collections.UiHelpers;

import app.ui3.UiUtilsKt;


import app.overtime.request.RequestFormLoader;

import app.priralix.ActionRunner;

import tracking.Analytics;

import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;

import auth.AuthApi;

import viewstate.ViewModelBase;

import kotlin.jvm.internal.Intrinsics;

import leave.request.CalendarDependencies;
import leave.request.ExceptionDaysDependencies;
import leave.request.SkillsDependencies;


import flow.OfficeState;
import flow.SearchFlow;
import flow.UiStateFlow;

import repositories.ApproverOption;
import repositories.ApproverRepository;

import scope.ModuleScope;

public final class ApproversSearchViewModel extends ViewModelBase {
    public final ApproverOption searchRepository;
    public final CalendarDependencies filterSource;
    public final Analytics analytics;
    public final AuthApi stateStore;
    public final StoreHolder stateHolder;
    public final ApproverRepository approverRepository;
    public final SkillsDependencies policyMapper;
    public final UiStateFlow uiStateFlow;

    public ApproversSearchViewModel(ExceptionDaysDependencies api, 
    ApproverOption searchRepository, CalendarDependencies filterSource, 
    Analytics analytics, AuthApi stateStore, StoreHolder stateHolder, 
    ApproverRepository approverRepository, SkillsDependencies policyMapper) {
        this.searchRepository = searchRepository;
        this.filterSource = filterSource;
        this.analytics = analytics;
        this.stateStore = stateStore;
        this.stateHolder = stateHolder;
        this.approverRepository = approverRepository;
        this.policyMapper = policyMapper;
        // These casts require the injected repositories and the api's api field to be these
        // concrete types; any other implementation fails here with ClassCastException.
        app.mapper2.PolicyStore optionSource = (app.mapper2.PolicyStore) searchRepository;
        app.mapper2.StateHolder stateHolderComposer = (app.mapper2.StateHolder) approverRepository;
        app.mapper2.WorkerInfoSource service = (app.mapper2.WorkerInfoSource) api.api;
        RequestFormLoader combiner = new RequestFormLoader(this, null, 3);
        SearchFlow combinedFlow = OfficeState.combine(optionSource.stateFlow, stateHolderComposer.stateFlow, service.getStateFlow(), combiner);
        // Passing this gives the collector the view model whose scope the initial load is launched
        // in.
        InitialLoadCollector initialLoadCollector = new InitialLoadCollector(this, null);
        // UiState(null, 7) has bit 4 set, so the seed state has an empty policy map, no selected
        // policy and the idle loading state.
        this.uiStateFlow = toUiStateFlow(new CollectingFlow(initialLoadCollector, combinedFlow), new UiState(null, 7));
    }

    @Override
    public final void closeSearchScopes() {
        // Each scope is looked up under the enum name of its search type, so scope ids must match
        // those names.
        for (SearchApproversType type : (List<SearchApproversType>) UiHelpers.listOfArgs(new SearchApproversType[] { SearchApproversType.AbsenceRequest,
                SearchApproversType.OvertimeRequest })) {
            md.a_2 instance = od.a_2.b;
            // Throws when the global instance is absent, so this method must only run after the
            // Koin application has started.
            if (instance == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            String arg2 = UiUtilsKt.enumName(type);
            Intrinsics.checkNotNullParameter(arg2, "scopeId");
            instance.registry.getClass();
            ModuleScope scope = (ModuleScope) instance.registry.scopes.get(arg2);
            // A scope id with no registered scope yields null and that type is skipped.
            if (scope != null) {
                ActionRunner runner = new ActionRunner(3, scope);
                // The runner runs while holding the scope's monitor, so it cannot interleave with
                // other code synchronized on the same scope.
                synchronized (scope) {
                    runner.run();
                }
            }
        }
        md.a_2 instance2 = od.a_2.b;
        if (instance2 == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        instance2.registry.getClass();
        // The projects search scope uses a fixed id rather than one derived from an enum name.
        ModuleScope moduleScope = (ModuleScope) instance2.registry.scopes.get("RequestProjectsSearchScope");
        if (moduleScope != null) {
            ActionRunner runner = new ActionRunner(3, moduleScope);
            synchronized (moduleScope) {
                runner.run();
            }
        }
    }
}
