/*
 * Builds the certifications screen state from the repository held by the session holder. The
 * repository's stateFlow goes through a SwitchingFlow, then a RefreshableFlow that also watches
 * the refreshing flag and maps through SectionMapper, then a CombinedFlow that runs
 * CertificationsLoader first. The result is bound as state, starting from a loading UiState.
 */
package app.certifications2;

import app.certifications.CertificationsRepository;

import app.combine.CombinedFlow;

import app.flow.SwitchingFlow;

import app.profile.SectionMapper;

import app.refresh.RefreshableFlow;

import app.session.AuthSession;

import app.session.SessionHolder;

import app.viewmodel.LoadingState;

import app.viewmodel.ViewModelBase;

import rc.K_2;

import uc.q0_2;
import uc.q_2;

public final class CertificationsViewModel extends ViewModelBase {
    public final AuthSession sessionState;
    public final q0_2 refreshing;
    public final CertificationSource source;

    public CertificationsViewModel(SessionHolder sessionHolder, AuthSession authSession, CertificationSource certificationSource) {
        this.sessionState = authSession;
        this.source = certificationSource;
        this.refreshing = q_2.c(Boolean.FALSE);
        // The store must be a CertificationsRepository, or this cast throws.
        CertificationsRepository certificationsRepository = (CertificationsRepository) sessionHolder.store;
        SwitchingFlow switchingFlow = new SwitchingFlow(certificationsRepository.stateFlow, 2);
        RefreshableFlow refreshableFlow = new RefreshableFlow(switchingFlow, this.refreshing, new SectionMapper(this, null, 1));
        CombinedFlow combinedFlow = new CombinedFlow(new CertificationsLoader(this, null), refreshableFlow);
        bindState(q_2.u(combinedFlow, K_2.a), new UiState((LoadingState) null, false, 7));
    }
}
