/*
 * Turns a section's load result plus a refreshing flag into that section's UI state, for one of
 * four profile sections chosen by $id. A combining flow calls invoke with the latest result, the
 * flag and a continuation. invoke copies them into a fresh instance and runs invokeSuspend at
 * once, which returns the state directly. In the skills, certifications and contracts branches,
 * loading keeps the refreshing flag and failure becomes a LoadingStateFailed with a localized
 * message and the cause. Success maps each domain item to a display item with dates and counts
 * formatted as text. The events branch passes the flag only on success.
 */
package app.profile;

import certification.Certification;
import certification.CertificationFailure;
import app.certifications.CertificationLoading;
import certification.CertificationResult;
import certification.CertificationSuccess;
import app.certifications2.CertificationSource;
import app.certifications2.CertificationsViewModel;
import app.certifications2.UiCertification;
import app.compose.ComposableInnerContent;
import app.contracts.ContractHolder;
import app.contracts.ContractsViewModel;
import app.contracts.UiContract;
import app.coroutines.SuspendLambdaBase;
import app.coroutineutils.CoroutineUtils;
import app.dates.DateFormatsKt;
import app.event.EventInfo;
import model.Loading;
import app.event.EventResult;
import app.event.Failure;
import app.event.Location;
import app.event.ProfileEvent;
import app.event.Success;
import app.events.EventsUiState;
import app.events.EventsViewModel;
import app.events.UiEvent;
import app.office.DateRangeEvent;
import app.office.DefaultAnnotation;
import app.office.LoadConfigTarget;
import app.office.OfficeState;
import app.office.OfficeSuccess;
import app.resources.StringResources;
import app.rollout.CanvasText;
import app.skills.Skill;
import app.skills.SkillFailure;
import app.skills.SkillResult;
import app.skills.SkillsLoading;
import app.skills.SkillsSuccess;
import loading.LoadingStateFailed;
import loading.LoadingStateIdle;
import loading.LoadingStateLoading;
import app.viewmodel.ViewModelBase;

import com.cleverlance.cis.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class SectionMapper extends SuspendLambdaBase implements ComposableInnerContent {
    /**
     * Set by invoke before invokeSuspend runs. Loading and success states pass it on, while the
     * skills, certifications and contracts failure states pass false instead.
     */
    public boolean refreshing;
    /**
     * Section result copied in by invoke. invokeSuspend casts it to the result type that matches
     * $id.
     */
    public Object source;
    // selects the profile section: 0 skills, 1 certifications, 2 contracts, other events
    public final int $id;
    /**
     * Supplies the string and plural resources. Both methods cast it to the view model type for
     * the current $id, so pairing an id with the wrong view model throws ClassCastException.
     */
    public final ViewModelBase viewModel;

    public SectionMapper(ViewModelBase viewModel, Continuation continuation, int id) {
        super(3, continuation);
        $id = id;
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a new instance instead of changing this one, so separate emissions never
     * share source or refreshing. p1 is the result, p2 a boxed Boolean that must be non-null
     * because it is unboxed, and p3 the continuation.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch ($id) {
            case 0:
                {
                    SkillResult result = (SkillResult) p1;
                    boolean booleanValue = (Boolean) p2;
                    Continuation continuation = (Continuation) p3;
                    SectionMapper m = new SectionMapper((ProfileViewModel) viewModel, continuation, 0);
                    m.source = result;
                    m.refreshing = booleanValue;
                    return m.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    CertificationResult result = (CertificationResult) p1;
                    boolean booleanValue = (Boolean) p2;
                    Continuation continuation = (Continuation) p3;
                    SectionMapper c = new SectionMapper((CertificationsViewModel) viewModel, continuation, 1);
                    c.source = result;
                    c.refreshing = booleanValue;
                    return c.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    OfficeState result = (OfficeState) p1;
                    boolean booleanValue = (Boolean) p2;
                    Continuation continuation = (Continuation) p3;
                    SectionMapper e = new SectionMapper((ContractsViewModel) viewModel, continuation, 2);
                    e.source = result;
                    e.refreshing = booleanValue;
                    return e.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    EventResult result = (EventResult) p1;
                    boolean booleanValue = (Boolean) p2;
                    Continuation continuation = (Continuation) p3;
                    // Any id other than 0, 1 or 2 ends up here, and the new instance is built with
                    // id 3, so it runs the events branch of invokeSuspend.
                    SectionMapper f = new SectionMapper((EventsViewModel) viewModel, continuation, 3);
                    f.source = result;
                    f.refreshing = booleanValue;
                    return f.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * Reads the source and refreshing fields set by invoke and switches on $id to build the
     * matching section's state. The shared loading and idle instances below are reused by every
     * branch.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        LoadingStateLoading loading = LoadingStateLoading.INSTANCE;
        LoadingStateIdle idle = LoadingStateIdle.INSTANCE;
        ViewModelBase viewModel = this.viewModel;
        switch (this.$id) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineUtils.throwOnFailure($result);
                    SkillResult skillResult = (SkillResult) this.source;
                    boolean refreshing = this.refreshing;
                    UiState uiState;
                    // Loading carries the current refreshing flag through unchanged.
                    if (skillResult instanceof SkillsLoading) {
                        uiState = new UiState(loading, refreshing, 2);
                    } else {
                        boolean isFailure = skillResult instanceof SkillFailure;
                        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                        if (isFailure) {
                            // The message comes from the formatter's string resources, and the
                            // original throwable is kept beside it in the failed state.
                            String message = profileViewModel.skillsFormatter.data.getString(R.string.profile_skills_error_message);
                            Throwable throwable = ((SkillFailure) skillResult).throwable;
                            LoadingStateFailed loadingStateFailed = new LoadingStateFailed(4, message, throwable);
                            uiState = new UiState(loadingStateFailed, false, 6);
                        } else {
                            // A SkillResult that is none of loading, failure or success throws
                            // NoWhenBranchMatchedException, so a new subtype needs its own branch
                            // here.
                            if (!(skillResult instanceof SkillsSuccess)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Iterable skills = ((SkillsSuccess) skillResult).skills;
                            ArrayList list;
                            // A null skills list stays null in the state rather than becoming
                            // empty. An empty list maps to an empty ArrayList.
                            if (skills != null) {
                                SkillsWrapper formatter = profileViewModel.skillsFormatter;
                                // Presizes the list to the collection's size, or to 10 when the
                                // Iterable is not a Collection.
                                int size = CollectionsKt.collectionSizeOrDefault(skills, 10);
                                list = new ArrayList<>(size);
                                for (Skill skill : (Iterable<Skill>) skills) {
                                    LocalDate levelDate = skill.levelDate;
                                    // Both the level date and the verified date use the dotted
                                    // format, and a missing date becomes null text.
                                    String levelDateText = levelDate != null ? DateFormatsKt.formatDottedDate(levelDate) : null;
                                    Number yearsOfExperience = skill.yearsOfExperience;
                                    String experience;
                                    if (yearsOfExperience != null) {
                                        double years = yearsOfExperience.doubleValue();
                                        // Experience text is the amount formatted for the default
                                        // locale, then a space, then the years word chosen by
                                        // quantity. For example, 1.0 gives quantity 1, while 1.5,
                                        // 0 or 3 give quantity 2.
                                        StringBuilder builder = new StringBuilder()
                                                .append(CanvasText.formatAmount(years, Locale.getDefault())).append(" ");
                                        // singular form only for exactly one whole year
                                        int quantity = CanvasText.isWholeNumber(years) && (int) years == 1 ? 1 : 2;
                                        // No format arguments are passed, because the number is
                                        // already in the builder and the plural supplies only the
                                        // word.
                                        Object[] formatArgs = new Object[0];
                                        experience = builder.append(formatter.data.getQuantityString(R.plurals.profile_skills_experience_years, quantity, formatArgs))
                                                .toString();
                                    } else {
                                        experience = null;
                                    }
                                    LocalDate verifiedDate = skill.verifiedDate;
                                    String verifiedDateText = verifiedDate != null ? DateFormatsKt.formatDottedDate(verifiedDate) : null;
                                    String levelType = skill.levelType;
                                    String auditor = skill.auditor;
                                    int id = skill.id;
                                    String type = skill.type;
                                    String name = skill.name;
                                    String level = skill.level;
                                    String verifiedBy = skill.verifiedBy;
                                    boolean isPrimary = skill.isPrimary;
                                    // The formatted date and experience texts replace the raw
                                    // values, and the other skill fields are copied as they are.
                                    list.add(new UiSkill(id, type, name, level, levelType, levelDateText, auditor, experience, verifiedBy, verifiedDateText, isPrimary));
                                }
                            } else {
                                list = null;
                            }
                            // Success pairs the idle loading state with the mapped list and the
                            // current refreshing flag.
                            uiState = new UiState(idle, list, refreshing);
                        }
                    }
                    return uiState;
                }
            case 1:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineUtils.throwOnFailure($result);
                    CertificationResult certificationResult = (CertificationResult) this.source;
                    boolean refreshing = this.refreshing;
                    app.certifications2.UiState uiState;
                    if (certificationResult instanceof CertificationLoading) {
                        // Same shape as the skills branch, but messages and plurals come from the
                        // certifications view model's source.
                        uiState = new app.certifications2.UiState(loading, refreshing, 2);
                    } else {
                        boolean isFailure = certificationResult instanceof CertificationFailure;
                        CertificationsViewModel certificationsViewModel = (CertificationsViewModel) viewModel;
                        if (isFailure) {
                            // The failure message is looked up here, and the certification
                            // failure's throwable travels with it.
                            String message = certificationsViewModel.source.repository.getString(R.string.profile_certifications_error_message);
                            Throwable throwable = ((CertificationFailure) certificationResult).throwable;
                            LoadingStateFailed loadingStateFailed = new LoadingStateFailed(4, message, throwable);
                            uiState = new app.certifications2.UiState(loadingStateFailed, false, 6);
                        } else {
                            // Any other CertificationResult subtype throws
                            // NoWhenBranchMatchedException.
                            if (!(certificationResult instanceof CertificationSuccess)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Iterable certifications = ((CertificationSuccess) certificationResult).certifications;
                            ArrayList list;
                            // A null certifications list stays null in the state.
                            if (certifications != null) {
                                CertificationSource formatter = certificationsViewModel.source;
                                int size = CollectionsKt.collectionSizeOrDefault(certifications, 10);
                                list = new ArrayList<>(size);
                                for (Certification certification : (Iterable<Certification>) certifications) {
                                    // validFrom is read without a null check, so every
                                    // certification needs one. validTo is optional and becomes
                                    // null text when absent, and only the date part of each
                                    // timestamp is shown.
                                    String validFrom = DateFormatsKt.formatDottedDate(certification.validFrom.getDate());
                                    LocalDateTime validTo = certification.validTo;
                                    String validToText = validTo != null ? DateFormatsKt.formatDottedDate(validTo.getDate()) : null;
                                    String validity = certification.validity;
                                    if (validity != null) {
                                        // validity is a number followed by a unit: 'm' for months, 'y' for years
                                        try {
                                            // Example: "12m" gives amount "12", parseInt 12 and
                                            // unit 'm', so the months plural is used with 12. "2y"
                                            // picks the years plural. "3w" parses but throws on
                                            // the unknown unit, and "m" fails in parseInt, so both
                                            // fall to the catch.
                                            String amount = validity.substring(0, validity.length() - 1);
                                            int parseInt = Integer.parseInt(amount);
                                            char unit = StringsKt.last(validity);
                                            StringResources data = formatter.repository;
                                            if (unit != 'm') {
                                                if (unit != 'y') {
                                                    throw new IllegalStateException("unknown time unit");
                                                }
                                                // The count is passed twice: as the quantity that
                                                // picks the plural form and as the format argument
                                                // that prints it.
                                                validity = data.getQuantityString(R.plurals.profile_certifications_validity_years, parseInt,
                                                        parseInt);
                                            } else {
                                                validity = data.getQuantityString(R.plurals.profile_certifications_validity_months, parseInt,
                                                        parseInt);
                                            }
                                        } catch (Exception e1) {
                                            // an unparsable value is shown as it is
                                        }
                                    } else {
                                        validity = null;
                                    }
                                    String name = certification.name;
                                    // Fields are renamed on the way: vendors become tags,
                                    // eventName the issuer, renewal the verified flag and
                                    // certificateNumber the description.
                                    ArrayList tags = certification.vendors;
                                    String issuer = certification.eventName;
                                    boolean verified = certification.renewal;
                                    int id = certification.id;
                                    String description = certification.certificateNumber;
                                    list.add(new UiCertification(name, tags, issuer, validFrom, validToText, validity, verified, id, description));
                                }
                            } else {
                                list = null;
                            }
                            // Success pairs the idle state with the mapped certifications and the
                            // refreshing flag.
                            uiState = new app.certifications2.UiState(idle, list, refreshing);
                        }
                    }
                    return uiState;
                }
            case 2:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineUtils.throwOnFailure($result);
                    OfficeState officeState = (OfficeState) this.source;
                    boolean refreshing = this.refreshing;
                    app.contracts.UiState uiState;
                    // Here LoadConfigTarget acts as loading, DefaultAnnotation as failure and
                    // OfficeSuccess as success. Any other OfficeState throws below.
                    if (officeState instanceof LoadConfigTarget) {
                        uiState = new app.contracts.UiState(loading, refreshing, 2);
                    } else {
                        boolean isFailure = officeState instanceof DefaultAnnotation;
                        ContractsViewModel contractsViewModel = (ContractsViewModel) viewModel;
                        if (isFailure) {
                            // The error message comes from the contract holder's resources, with
                            // the throwable from the DefaultAnnotation result.
                            String message = contractsViewModel.contractHolder.contract.getString(R.string.profile_contracts_error);
                            Throwable throwable = ((DefaultAnnotation) officeState).throwable;
                            LoadingStateFailed loadingStateFailed = new LoadingStateFailed(4, message, throwable);
                            uiState = new app.contracts.UiState(loadingStateFailed, false, 6);
                        } else {
                            if (!(officeState instanceof OfficeSuccess)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Iterable contracts = ((OfficeSuccess) officeState).contracts;
                            ArrayList list;
                            // A null contracts list stays null in the state.
                            if (contracts != null) {
                                ContractHolder contractHolder = contractsViewModel.contractHolder;
                                int size = CollectionsKt.collectionSizeOrDefault(contracts, 10);
                                list = new ArrayList<>(size);
                                for (DateRangeEvent contract : (Iterable<DateRangeEvent>) contracts) {
                                    LocalDate effectiveFrom = contract.effectiveFrom;
                                    // The holder's contract object is cast to StringResources for
                                    // each contract, so it has to implement that type or the cast
                                    // throws.
                                    StringResources data = (StringResources) contractHolder.contract;
                                    LocalDate effectiveTo = contract.effectiveTo;
                                    // effectiveFrom is always formatted, so it must be present.
                                    // With an end date, the from-to string gets both dotted dates;
                                    // without one, the indefinite string gets only the start.
                                    String effective = effectiveTo != null
                                            ? data.getFormattedString(R.string.profile_contracts_effective_from_to, DateFormatsKt.formatDottedDate(effectiveFrom),
                                            DateFormatsKt.formatDottedDate(effectiveTo))
                                            : data.getFormattedString(R.string.profile_contracts_effective_indefinitely, DateFormatsKt.formatDottedDate(effectiveFrom));
                                    String employer = contract.employer;
                                    String workplace = contract.workplace;
                                    String name = contract.name;
                                    String role = contract.role;
                                    String department = contract.department;
                                    int id = contract.id;
                                    boolean isPrimary = contract.isPrimary;
                                    // The effective text replaces the two raw dates, and the other
                                    // contract fields are copied as they are.
                                    list.add(new UiContract(id, isPrimary, name, role, department, effective, employer, workplace));
                                }
                            } else {
                                list = null;
                            }
                            // Success pairs the idle state with the mapped contracts and the
                            // refreshing flag.
                            uiState = new app.contracts.UiState(idle, list, refreshing);
                        }
                    }
                    return uiState;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineUtils.throwOnFailure($result);
                    EventResult eventResult = (EventResult) this.source;
                    boolean refreshing = this.refreshing;
                    // Unlike the other branches, success is tested first and loading last, and the
                    // events view model's formatter supplies the message.
                    boolean isSuccess = eventResult instanceof Success;
                    EventsViewModel eventsViewModel = (EventsViewModel) viewModel;
                    EventsUiState eventsUiState;
                    if (isSuccess) {
                        Iterable events = ((Success) eventResult).events;
                        ArrayList list;
                        if (events != null) {
                            int size = CollectionsKt.collectionSizeOrDefault(events, 10);
                            list = new ArrayList<>(size);
                            // Each event's id comes from the wrapper, while name, dates and
                            // location come from the nested EventInfo. eventName is read without a
                            // null check.
                            for (ProfileEvent profileEvent : (Iterable<ProfileEvent>) events) {
                                int id = profileEvent.id;
                                EventInfo event = profileEvent.event;
                                String name = event.eventName.name;
                                LocalDateTime start = event.startDate;
                                // The start and end texts each join the weekday-formatted date and
                                // the time of day with a single space.
                                String startText = (start != null ? DateFormatsKt.formatWeekdayDate(start.getDate()) : null) + " "
                                        + String.valueOf(start != null ? start.getTime() : null);
                                LocalDateTime end = event.endDate;
                                String endText = (end != null ? DateFormatsKt.formatWeekdayDate(end.getDate()) : null) + " "
                                        + String.valueOf(end != null ? end.getTime() : null);
                                Location location = event.location;
                                // A missing location gives a null location name instead of
                                // failing.
                                String locationName = location != null ? location.name : null;
                                list.add(new UiEvent(id, name, startText, endText, locationName));
                            }
                        } else {
                            list = null;
                        }
                        // Only the success state in this branch carries the refreshing flag.
                        eventsUiState = new EventsUiState(idle, list, refreshing);
                    } else if (eventResult instanceof Failure) {
                        String message = eventsViewModel.formatter.data.getString(R.string.profile_events_error_simple_message);
                        Throwable throwable = ((Failure) eventResult).throwable;
                        LoadingStateFailed loadingStateFailed = new LoadingStateFailed(4, message, throwable);
                        // Failure and loading use the two-argument EventsUiState constructor,
                        // which is given no list and no refreshing flag.
                        eventsUiState = new EventsUiState(loadingStateFailed, 5);
                    } else {
                        // Any EventResult that is not success, failure or loading throws
                        // NoWhenBranchMatchedException.
                        if (!(eventResult instanceof Loading)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        eventsUiState = new EventsUiState(loading, 5);
                    }
                    return eventsUiState;
                }
        }
    }
}
