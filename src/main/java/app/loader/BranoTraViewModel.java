/*
 * Builds the profile benefits screen state by merging seven benefit repositories' state streams
 * with a local boolean flag stream that starts at false. Each repository's stream is wrapped, the
 * eight inputs are combined and passed through an operator that also receives this view model, and
 * the result is bound as the view model's state with a starting value that shows loading. A
 * refresh lambda attached to the stream starts a reload through RefreshAllJob.
 */
package app.loader;

import U1.H0_2;

import base.LoadingStateLoading;
import base.ViewModelBase;

import app.mapper.CacheBinding;
import app.mapper.DatabaseBinding;
import app.mapper.DraftBinding;
import app.mapper.EventBinding;
import app.mapper.FileBinding;
import app.mapper.GroupBinding;
import app.mapper.HandlerBinding;
import app.mapper.ListenerBinding;
import app.mapper.ObserverBinding;
import app.mapper.PrimaryBinding;
import app.mapper.ProviderBinding;
import app.mapper.ReaderBinding;
import app.mapper.StreamBinding;
import app.mapper.WriterBinding;

import app.calendar.CombinedFlow;

import app.flow.OperatorFlow;
import app.flow.SwitchingFlow;

import kotlinx.coroutines.flow.Flow;

import rc.K_2;

import app.coroutines.steps.BranchOfficeBenefitsRepository;
import app.coroutines.steps.GroupBenefitsRepository;
import app.coroutines.steps.JobPositionBenefitsRepository;
import app.coroutines.steps.JobSeniorityBenefitsRepository;
import app.coroutines.steps.JobTitleBenefitsRepository;
import app.coroutines.steps.LegalEntityBenefitsRepository;
import app.coroutines.steps.WorkerBenefitsRepository;

import uc.q0_2;

public final class BranoTraViewModel extends ViewModelBase {

    /**
     * Seven bindings plus the holder are kept as fields; the first seven constructor bindings are
     * not stored and serve only to reach their repositories below.
     */
    public final GroupBinding benefitsSource;
    public final DatabaseBinding benefitsLoader;
    public final FileBinding benefitsSupplier;
    public final PrimaryBinding benefitsFetcher;
    public final EventBinding benefitsMapper;
    public final DraftBinding benefitsFilter;
    public final CacheBinding benefitsCounter;
    public final BenefitsSourceHolder benefitsHandler;

    public final q0_2 loadingStateFlow;

    public BranoTraViewModel(ProviderBinding providerBinding, WriterBinding writerBinding, HandlerBinding handlerBinding, ReaderBinding readerBinding, ListenerBinding listenerBinding, StreamBinding streamBinding, ObserverBinding observerBinding, GroupBinding groupBinding, DatabaseBinding databaseBinding, FileBinding fileBinding, PrimaryBinding primaryBinding, EventBinding eventBinding, DraftBinding draftBinding, CacheBinding cacheBinding, BenefitsSourceHolder benefitsSourceHolder) {
        this.benefitsSource = groupBinding;
        this.benefitsLoader = databaseBinding;
        this.benefitsSupplier = fileBinding;
        this.benefitsFetcher = primaryBinding;
        this.benefitsMapper = eventBinding;
        this.benefitsFilter = draftBinding;
        this.benefitsCounter = cacheBinding;
        this.benefitsHandler = benefitsSourceHolder;

        // Starts at false and becomes the eighth and last input of the combined stream.
        this.loadingStateFlow = uc.q_2.c(Boolean.FALSE);

        // The seven benefit flows followed by the loading flag, combined into one stream.
        Flow[] flows = {
            new SwitchingFlow(((WorkerBenefitsRepository) providerBinding.delegate).getStateFlow(), 11),
            new SwitchingFlow(((GroupBenefitsRepository) writerBinding.delegate).getStateFlow(), 6),
            new SwitchingFlow(((LegalEntityBenefitsRepository) handlerBinding.delegate).getStateFlow(), 10),
            new SwitchingFlow(((BranchOfficeBenefitsRepository) readerBinding.delegate).getStateFlow(), 5),
            new SwitchingFlow(((JobTitleBenefitsRepository) listenerBinding.delegate).getStateFlow(), 9),
            new SwitchingFlow(((JobSeniorityBenefitsRepository) streamBinding.delegate).getStateFlow(), 8),
            new SwitchingFlow(((JobPositionBenefitsRepository) observerBinding.delegate).getStateFlow(), 7),
            this.loadingStateFlow
        };

        // Each binding's delegate has been cast to its repository type by this point, so a binding
        // holding another type throws ClassCastException while the view model is being
        // constructed.
        CombinedFlow combined = new CombinedFlow(flows, 2);
        OperatorFlow operator = new OperatorFlow(14, combined, this);
        // Created without a continuation; each invocation makes a copy with a fresh continuation
        // bound to the same view model.
        ProfileRefreshLambda refreshLambda = new ProfileRefreshLambda(this, null);

        // Seeds the state with a loading UiState that is neither refreshing nor showing the
        // permission notice, so the screen starts in the loading state.
        bindState(uc.q_2.u(new H0_2(refreshLambda, operator), K_2.a), new UiState(Ub.u_2.e, LoadingStateLoading.INSTANCE, false, false));
    }
}
