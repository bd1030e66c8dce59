/*
 * Assembles the profile screen's state pipeline in its constructor and keeps thirteen mapping
 * collaborators as fields. Thirteen source repositories each expose a state flow, which is wrapped
 * in a SwitchingFlow. Those wrapped flows are combined with the view model's own uiState flow, and
 * the combination is flattened. A RefreshCoroutine, whose body launches ProfileSyncJob for this
 * view model, is attached to the flattened flow. The finished pipeline goes to the base class's f
 * together with an initial loading UiState.
 */
package app.profile.business;

import presentation.LoadingStateLoading;
import presentation.ViewModelBase;

import app.calendar.CombinedFlow;
import app.calendar.FlattenFlow;

import app.flow.SwitchingFlow;

import app.mapping.AdditionalRolesMapping;
import app.mapping.AdditionalRolesSource;
import app.mapping.AdditionalInfoSource;
import app.mapping.AllocationsMapping;
import app.mapping.CalendarSource;
import app.mapping.CalendarsMapping;
import app.mapping.CapacityMapping;
import app.mapping.CapacitySource;
import app.mapping.CompanyExperienceSource;
import app.mapping.CorporateServiceSource;
import app.mapping.CstMapping;
import app.mapping.CstSource;
import app.mapping.DisciplinesMapping;
import app.mapping.DisciplinesSource;
import app.mapping.EducationSource;
import app.mapping.EducationsMapping;
import app.mapping.ExperienceMapping;
import app.mapping.GrowingJuniorMapping;
import app.mapping.GrowingJuniorSource;
import app.mapping.PermissionsMapping;
import app.mapping.ProfileInfoMapping;
import app.mapping.ReportingLineMapping;
import app.mapping.ReportingLineSource;
import app.mapping.WorkingExperienceSource;
import app.mapping.WorkingLocationSource;
import app.mapping.WorkingLocationsMapping;

import fennetor.remote.AdditionalInfoRepositoryImpl;
import fennetor.remote.AdditionalRolesRepositoryImpl;
import fennetor.remote.CalendarRepositoryImpl;
import fennetor.remote.CapacityRepositoryImpl;
import fennetor.remote.CompanyExperienceRepositoryImpl;
import fennetor.remote.CorporateServiceRepositoryImpl;
import fennetor.remote.CstRepositoryImpl;
import fennetor.remote.DisciplinesLoader;
import fennetor.remote.EducationLoader;
import fennetor.remote.GrowingJuniorLoader;
import fennetor.remote.ReportingLineLoader;
import fennetor.remote.WorkingExperienceLoader;
import fennetor.remote.WorkingLocationLoader;

import rc.K_2;

import uc.q0_2;

import U1.H0_2;

public final class ProfileViewModel extends ViewModelBase {
    /**
     * Thirteen mapping collaborators are stored unchanged; the constructor keeps them but does not
     * call them itself.
     */
    public final AdditionalRolesMapping loadAdditionalRoles;
    public final AllocationsMapping loadAllocations;
    public final CalendarsMapping loadCalendars;
    public final CapacityMapping loadCapacity;
    public final CstMapping loadCst;
    public final DisciplinesMapping loadDisciplines;
    public final EducationsMapping loadEducations;
    public final ExperienceMapping loadExperience;
    public final GrowingJuniorMapping loadGrowingJunior;
    public final PermissionsMapping loadPermissions;
    public final ProfileInfoMapping loadProfileInfo;
    public final ReportingLineMapping loadReportingLine;
    /**
     * The view model's own input, created from Boolean.FALSE. It is both a public field and the
     * last of the combined flows, so it shares the combination with the repository inputs.
     */
    public final q0_2 uiState;
    public final WorkingLocationsMapping loadWorkingLocations;

    /**
     * Takes thirteen sources, each read only for its repository, and thirteen mappings, each
     * stored in a field. Parameter order differs from field order, so check names when adding one.
     */
    public ProfileViewModel(AdditionalInfoSource additionalInfoSource, AdditionalRolesSource additionalRolesSource, CorporateServiceSource corporateServiceSource, CalendarSource calendarSource, CapacitySource capacitySource, CompanyExperienceSource companyExperienceSource, CstSource cstSource, DisciplinesSource disciplinesSource, EducationSource educationSource, GrowingJuniorSource growingJuniorSource, ReportingLineSource reportingLineSource, WorkingExperienceSource workingExperienceSource, WorkingLocationSource workingLocationSource, ReportingLineMapping reportingLine, ExperienceMapping experience, CapacityMapping capacity, CstMapping cst, AllocationsMapping allocations, CalendarsMapping calendars, GrowingJuniorMapping growingJunior, DisciplinesMapping disciplines, EducationsMapping educations, WorkingLocationsMapping workingLocations, AdditionalRolesMapping additionalRoles, PermissionsMapping permissions, ProfileInfoMapping profileInfo) {
        this.loadReportingLine = reportingLine;
        this.loadExperience = experience;
        this.loadCapacity = capacity;
        this.loadCst = cst;
        this.loadAllocations = allocations;
        this.loadCalendars = calendars;
        this.loadGrowingJunior = growingJunior;
        this.loadDisciplines = disciplines;
        this.loadEducations = educations;
        this.loadWorkingLocations = workingLocations;
        this.loadAdditionalRoles = additionalRoles;
        this.loadPermissions = permissions;
        this.loadProfileInfo = profileInfo;
        this.uiState = uc.q_2.c(Boolean.FALSE);
        // Each source's repository is cast to one concrete class. A source carrying a different
        // implementation makes the constructor fail with ClassCastException.
        AdditionalInfoRepositoryImpl additionalInfoRepositoryImpl = (AdditionalInfoRepositoryImpl) additionalInfoSource.repository;
        // Each SwitchingFlow gets a distinct integer, rising from 13 for this first source to 25
        // for the working-location source. Keep the pairing of number and repository when
        // reordering.
        SwitchingFlow sourceFlow = new SwitchingFlow(additionalInfoRepositoryImpl.getStateFlow(), 13);
        AdditionalRolesRepositoryImpl additionalRolesRepositoryImpl = (AdditionalRolesRepositoryImpl) additionalRolesSource.repository;
        SwitchingFlow sourceFlow2 = new SwitchingFlow(additionalRolesRepositoryImpl.getStateFlow(), 14);
        CorporateServiceRepositoryImpl corporateServiceRepositoryImpl = (CorporateServiceRepositoryImpl) corporateServiceSource.repository;
        SwitchingFlow sourceFlow3 = new SwitchingFlow(corporateServiceRepositoryImpl.getStateFlow(), 15);
        CalendarRepositoryImpl calendarRepositoryImpl = (CalendarRepositoryImpl) calendarSource.repository;
        SwitchingFlow sourceFlow4 = new SwitchingFlow(calendarRepositoryImpl.getStateFlow(), 16);
        CapacityRepositoryImpl capacityRepositoryImpl = (CapacityRepositoryImpl) capacitySource.repository;
        SwitchingFlow sourceFlow5 = new SwitchingFlow(capacityRepositoryImpl.getStateFlow(), 17);
        CompanyExperienceRepositoryImpl companyExperienceRepositoryImpl = (CompanyExperienceRepositoryImpl) companyExperienceSource.repository;
        SwitchingFlow sourceFlow6 = new SwitchingFlow(companyExperienceRepositoryImpl.getStateFlow(), 18);
        CstRepositoryImpl cstRepositoryImpl = (CstRepositoryImpl) cstSource.repository;
        SwitchingFlow sourceFlow7 = new SwitchingFlow(cstRepositoryImpl.getStateFlow(), 19);
        DisciplinesLoader disciplinesLoader = (DisciplinesLoader) disciplinesSource.repository;
        SwitchingFlow sourceFlow8 = new SwitchingFlow(disciplinesLoader.getStateFlow(), 20);
        EducationLoader educationLoader = (EducationLoader) educationSource.repository;
        SwitchingFlow sourceFlow9 = new SwitchingFlow(educationLoader.getStateFlow(), 21);
        GrowingJuniorLoader growingJuniorLoader = (GrowingJuniorLoader) growingJuniorSource.repository;
        SwitchingFlow sourceFlow10 = new SwitchingFlow(growingJuniorLoader.getStateFlow(), 22);
        ReportingLineLoader reportingLineLoader = (ReportingLineLoader) reportingLineSource.repository;
        SwitchingFlow sourceFlow11 = new SwitchingFlow(reportingLineLoader.getStateFlow(), 23);
        WorkingExperienceLoader workingExperienceLoader = (WorkingExperienceLoader) workingExperienceSource.repository;
        SwitchingFlow sourceFlow12 = new SwitchingFlow(workingExperienceLoader.getStateFlow(), 24);
        WorkingLocationLoader workingLocationLoader = (WorkingLocationLoader) workingLocationSource.repository;
        SwitchingFlow sourceFlow13 = new SwitchingFlow(workingLocationLoader.getStateFlow(), 25);
        // uiState joins the repositories as the fourteenth input, so a value from it travels the
        // same path as repository updates.
        q0_2 extraSourceFlow = this.uiState;
        // The array order fixes the position of each input in the combination: thirteen repository
        // flows first, then uiState last.
        uc.g[] sources = {sourceFlow, sourceFlow2, sourceFlow3, sourceFlow4, sourceFlow5, sourceFlow6, sourceFlow7, sourceFlow8, sourceFlow9, sourceFlow10, sourceFlow11, sourceFlow12, sourceFlow13, extraSourceFlow};
        CombinedFlow combinedFlow = new CombinedFlow(sources, 3);
        // Flattening wraps the combined flow so that whatever the combination produces is merged
        // into one stream.
        FlattenFlow flatMapMerge = new FlattenFlow(3, combinedFlow);
        // The null continuation is valid because the coroutine object is only a template here; its
        // q method makes the running copies with a real continuation.
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this, null);
        H0_2 refreshFlow = new H0_2(refreshCoroutine, flatMapMerge);
        // The initial state shows loading with refreshing off, every section null and no
        // permission notice. It is what observers hold before the pipeline produces anything.
        f(uc.q_2.u(refreshFlow, K_2.a), new UiState(LoadingStateLoading.INSTANCE, false, null, null, null, null, null, null, null, null, null, false));
    }
}
