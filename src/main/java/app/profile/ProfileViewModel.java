/*
 * Builds the view model's skills state in the constructor. The skills stream from the config's
 * SkillsStore goes through a SwitchingFlow. A SectionMapper in skills mode combines it with a
 * refresh flag. The result is wrapped with a ProfileLoader start action and bound as state, with
 * an initial UiState.
 */
package app.profile;

import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.StateFlowKt;

import app.combining.CombinedFlow;
import app.flow.SwitchingFlow;
import app.context.InitialState;
import app.starting.LoadedFlow;

import app.data.ProfileConfig;
import app.data.ProfileRepository;

import app.skillstore.SkillsStore;

public final class ProfileViewModel extends ViewModelBase {
    public final ProfileRepository repository;
    public final SkillsWrapper skillsFormatter;
    public final MutableStateFlow refreshSignal;

    public ProfileViewModel(ProfileRepository repository, ProfileConfig config, SkillsWrapper skillsFormatter) {
        super();
        this.repository = repository;
        this.skillsFormatter = skillsFormatter;
        // Starts false and feeds the combined flow, so it has to be assigned before that flow is
        // built below.
        this.refreshSignal = StateFlowKt.createMutable(Boolean.FALSE);
        SkillsStore skillsStore = (SkillsStore) config.source;
        SwitchingFlow sectionResultsFlow = new SwitchingFlow(skillsStore.skills, 1);
        // Mode 0 makes the mapper read skillsFormatter, which is assigned above for that reason.
        SectionMapper mapper = new SectionMapper(this, null, 0);
        CombinedFlow combinedFlow = new CombinedFlow(sectionResultsFlow, refreshSignal, mapper);
        ProfileLoader loader = new ProfileLoader(this, null);
        bindState(StateFlowKt.asStateIn(new LoadedFlow(loader, combinedFlow), InitialState.INSTANCE), new UiState(null, false, 7));
    }
}
