/*
 * Turns the latest set of five upstream values into an immutable screen state for one of three
 * presenters, chosen by kind. Kind 0 builds the landing dashboard state for a RequestViewModel,
 * kind 1 the approvals overview state for an OverviewStore, and any other kind the gantt state for
 * a RequestGanttViewModel. invoke copies its arguments into a fresh instance and runs
 * invokeSuspend on it, which reads them back, casts the presenter to match kind and returns the
 * state without suspending. Each result is matched by instanceof, and an unmatched variant throws
 * NoWhenBranchMatchedException.
 */
package app.sync2;

import approvalitems.ApprovalItem;
import approvalitems.OverviewFormatter;

import app.absence.ui.OverviewStore;
import app.absence.ui.TypeFilter;
import app.absence.ui.TypeFilterOption;

import kotlin.Unit;

import app.rollout.CanvasText;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionsKt;
import collections.EmptyLists;
import collections.UiHelpers;

import com.cleverlance.cis.R;
import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.coroutines.Continuation;

import app.dates.DateFormatsKt;

import absences.ui.RequestGanttViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateTime;

import loading.LoadingStateFailed;
import loading.LoadingStateIdle;
import loading.LoadingStateLoading;
import loading.ViewModelBase;

import app.ui.common.DateTimes;

import app.event.EventInfo;

import results.CoroutineUtils;

import stringres.AuthApi;

import suspending.SuspendLambdaBase;

import teammember.TeamMemberWithAvailability;

/**
 * One class serves three screens, so kind must agree with the presenter's runtime type; otherwise
 * the presenter casts in invoke and invokeSuspend throw ClassCastException.
 */
public final class LandingStateBuilder extends SuspendLambdaBase implements functions.Function6 {
    /**
     * firstArg to fourthArg and isRefreshing are written only by invoke on the copy it creates and
     * are read back in invokeSuspend. Their meaning depends on kind: secondArg is the balance
     * result for kind 0, the approval result for kind 1 and the absences scope otherwise.
     */
    public boolean isRefreshing;
    public final ViewModelBase presenter;
    public Object secondArg;
    /**
     * 0 and 1 pick their own branch in both switch statements, and every other value takes the
     * gantt branch.
     */
    public final int kind;
    public Object firstArg;
    public Object thirdArg;
    public Object fourthArg;

    public LandingStateBuilder(ViewModelBase presenter, Continuation continuation, int kind) {
        // Arity 6 matches the five values plus the trailing continuation that invoke receives.
        super(6, continuation);
        this.kind = kind;
        this.presenter = presenter;
    }

    /**
     * p5 is declared Serializable but each branch casts it to Continuation. Each branch builds a
     * new instance instead of writing into this one, so the receiver keeps no per-call state. It
     * returns whatever invokeSuspend returns, which is the finished state object.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        switch (this.kind) {
            case 0: {
                // Kind 0 inputs are the user (may be null, see below), the balance, events and
                // team-member results, and the refreshing flag.
                app.user.User user = (app.user.User) p0;
                balancedata.BalanceResult balanceResult = (balancedata.BalanceResult) p1;
                app.event.EventResult eventResult = (app.event.EventResult) p2;
                teammember.TeamMembersResult teamMembersResult = (teammember.TeamMembersResult) p3;
                // p4 must be a non-null Boolean, because the cast unboxes it.
                boolean refreshing = (boolean) p4;
                Continuation continuation = (Continuation) p5;
                RequestViewModel requestViewModel = (RequestViewModel) this.presenter;
                LandingStateBuilder landingStateBuilder = new LandingStateBuilder(requestViewModel, continuation, 0);
                landingStateBuilder.firstArg = user;
                landingStateBuilder.secondArg = balanceResult;
                landingStateBuilder.thirdArg = eventResult;
                landingStateBuilder.fourthArg = teamMembersResult;
                landingStateBuilder.isRefreshing = refreshing;
                return landingStateBuilder.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                // Kind 1 inputs are the date range, approval result, active type filter, the set
                // of expanded request ids and the refreshing flag.
                DateRange dateRange = (DateRange) p0;
                domain.approval.ApprovalResult approvalResult = (domain.approval.ApprovalResult) p1;
                TypeFilter typeFilter = (TypeFilter) p2;
                Set set = (Set) p3;
                boolean refreshing = (boolean) p4;
                Continuation continuation = (Continuation) p5;
                OverviewStore store = (OverviewStore) this.presenter;
                LandingStateBuilder landingStateBuilder = new LandingStateBuilder(store, continuation, 1);
                landingStateBuilder.firstArg = dateRange;
                landingStateBuilder.secondArg = approvalResult;
                landingStateBuilder.thirdArg = typeFilter;
                landingStateBuilder.fourthArg = set;
                landingStateBuilder.isRefreshing = refreshing;
                return landingStateBuilder.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Gantt inputs are the date range, absences scope, absences result, the selected
                // absence item and the refreshing flag.
                DateRange dateRange = (DateRange) p0;
                app.absences.AbsencesScope absencesScope = (app.absences.AbsencesScope) p1;
                absencedata.AbsencesResult absencesResult = (absencedata.AbsencesResult) p2;
                absencedata.AbsenceItem absenceItem = (absencedata.AbsenceItem) p3;
                boolean refreshing = (boolean) p4;
                Continuation continuation = (Continuation) p5;
                RequestGanttViewModel ganttViewModel = (RequestGanttViewModel) this.presenter;
                // The default branch always creates kind 2, so invokeSuspend on the copy also
                // takes its default branch.
                LandingStateBuilder landingStateBuilder = new LandingStateBuilder(ganttViewModel, continuation, 2);
                landingStateBuilder.firstArg = dateRange;
                landingStateBuilder.secondArg = absencesScope;
                landingStateBuilder.thirdArg = absencesResult;
                landingStateBuilder.fourthArg = absenceItem;
                landingStateBuilder.isRefreshing = refreshing;
                return landingStateBuilder.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Shared fallbacks: the empty list stands in for missing events or filter options, and the
        // Loading singleton for states still waiting on data.
        List emptyList = EmptyLists.INSTANCE;
        LoadingStateLoading loadingStateLoading = LoadingStateLoading.INSTANCE;
        ViewModelBase viewModelBase = this.presenter;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                app.user.User user = (app.user.User) this.firstArg;
                balancedata.BalanceResult balanceResult = (balancedata.BalanceResult) this.secondArg;
                app.event.EventResult eventResult = (app.event.EventResult) this.thirdArg;
                teammember.TeamMembersResult teamMembersResult = (teammember.TeamMembersResult) this.fourthArg;
                boolean refreshing = this.isRefreshing;
                RequestViewModel requestViewModel = (RequestViewModel) viewModelBase;
                UiState uiState;
                // The full dashboard is built only when all three results are successes. Any other
                // mix falls through to the loading or error state further down.
                if (balanceResult instanceof balancedata.BalanceSuccess && eventResult instanceof app.event.Success && teamMembersResult instanceof teammember.TeamMembersSuccess) {
                    LocaleSettings formatter = requestViewModel.request;
                    String screenTitle;
                    // A null user still gets a title: the localized no-user text replaces the
                    // first name.
                    if (user != null) {
                        formatter.getClass();
                        screenTitle = user.firstName;
                    } else {
                        screenTitle = formatter.settings.localizedString(R.string.dashboard_landing_screen_no_user_data_title);
                    }
                    Double balance = Double.valueOf(((balancedata.BalanceSuccess) balanceResult).value);
                    formatter.getClass();
                    double balanceValue = balance;
                    // A whole balance prints without decimals, so 12.0 becomes "12". Other values
                    // use one decimal in the formatter's locale, so 2.5 becomes "2.5", or "2,5" in
                    // a comma-decimal locale. Longer fractions are rounded to one digit by %.1f.
                    boolean isWhole = CanvasText.isWholeNumber(balanceValue);
                    String balanceText;
                    if (isWhole) {
                        balanceText = String.valueOf((int) balanceValue);
                    } else {
                        if (isWhole) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object[] formatArgs = Arrays.copyOf(new Object[]{balance}, 1);
                        balanceText = String.format(formatter.locale, "%.1f", formatArgs);
                    }
                    if (balanceText == null) {
                        balanceText = "0";
                    }
                    Iterable eventList = ((app.event.Success) eventResult).events;
                    ArrayList arrayList;
                    // A null events collection gives no rows rather than an error, because it is
                    // replaced by the shared empty list below.
                    if (eventList != null) {
                        formatter.getClass();
                        arrayList = new ArrayList(CollectionsKt.sizeOrDefault(eventList, 10));
                        for (app.event.ProfileEvent profileEvent : (Iterable<app.event.ProfileEvent>) eventList) {
                            EventInfo eventInfo = profileEvent.event;
                            String title = eventInfo.eventName.name;
                            LocalDateTime localDateTime = eventInfo.startDate;
                            String month = "";
                            String localizedString;
                            // The label is checked in this order: same day as today, tomorrow,
                            // yesterday, later (in N days), otherwise earlier (N days ago). Only
                            // the date part of startDate is compared, so the time of day never
                            // matters.
                            if (localDateTime != null) {
                                LocalDate date = localDateTime.getDate();
                                LocalDate currentDate = DateFormatsKt.currentDate(LocalDate.Companion);
                                boolean isToday = date.equals(currentDate);
                                AuthApi strings = formatter.settings;
                                if (isToday) {
                                    localizedString = strings.localizedString(R.string.dashboard_landing_event_today);
                                } else {
                                    DateTimeUnit.Companion.getClass();
                                    DateTimeUnit.DayBased dayUnit = DateTimeUnit.Companion.getDAY();
                                    if (date.equals(LocalDateJvmKt.plus(currentDate, 1, dayUnit))) {
                                        localizedString = strings.localizedString(R.string.dashboard_landing_event_tomorrow);
                                    } else if (date.equals(LocalDateJvmKt.minus(currentDate, 1, dayUnit))) {
                                        localizedString = strings.localizedString(R.string.dashboard_landing_event_yesterday);
                                    } else if (date.compareTo(currentDate) > 0) {
                                        // With today the 10th, an event on the 14th gives
                                        // daysUntil 4, and the in-days text is filled with 4.
                                        localizedString = strings.formattedString(R.string.dashboard_landing_event_in_days, Integer.valueOf(LocalDateJvmKt.daysUntil(currentDate, date)));
                                    } else {
                                        // An event on the 7th gives daysUntil -3, which Math.abs
                                        // turns into 3 for the days-ago text.
                                        int abs = Math.abs(LocalDateJvmKt.daysUntil(currentDate, date));
                                        localizedString = strings.formattedString(R.string.dashboard_landing_event_days_ago, Integer.valueOf(abs));
                                    }
                                }
                            } else {
                                // Without a start date the label stays empty.
                                localizedString = "";
                            }
                            LocalDateTime dateTime = profileEvent.event.startDate;
                            // Day of month of the start date, for example 14 for the 14th.
                            int day = DateTimes.unboxOrZero(dateTime != null ? Integer.valueOf(dateTime.getDate().getDayOfMonth()) : null);
                            String monthName;
                            if (dateTime != null) {
                                // java.time.Month constant names are upper-case English whatever
                                // the locale, so month number 3 gives "MARCH". With no start date,
                                // month stays the empty string.
                                monthName = java.time.Month.of(dateTime.getDate().getMonthNumber()).name();
                            } else {
                                monthName = null;
                            }
                            if (monthName != null) {
                                month = monthName;
                            }
                            // Arguments go in Event's constructor order (day, label, month,
                            // title), not its field order.
                            arrayList.add(new Event(day, localizedString, month, title));
                        }
                    } else {
                        arrayList = null;
                    }
                    List eventItems = arrayList == null ? emptyList : arrayList;
                    ArrayList teamMembers = ((teammember.TeamMembersSuccess) teamMembersResult).teamMembers;
                    formatter.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    // Only members whose isAvailable is exactly Boolean.TRUE count, so false and
                    // null both count as unavailable. For example, five members with three TRUE,
                    // one FALSE and one null give TeamAvailability(3, 5).
                    for (Object obj2 : teamMembers) {
                        if (Boolean.TRUE.equals(((TeamMemberWithAvailability) obj2).isAvailable)) {
                            arrayList2.add(obj2);
                        }
                    }
                    TeamAvailability teamAvailability = new TeamAvailability(arrayList2.size(), teamMembers.size());
                    LoadingStateIdle loadingStateIdle = LoadingStateIdle.INSTANCE;
                    // Success state: loading is idle and the refreshing flag is passed through
                    // unchanged.
                    uiState = new UiState(screenTitle, balanceText, eventItems, teamAvailability, loadingStateIdle, refreshing);
                } else {
                    boolean balanceFailed = balanceResult instanceof balancedata.BalanceFailure;
                    // When no result is a success trio and none has failed, at least one result is
                    // in some other variant, so a loading state is built. Mask 47 gives it an
                    // empty title and balance, no events, a 0-of-0 availability and refreshing
                    // false.
                    if (!balanceFailed && !(eventResult instanceof app.event.Failure) && !(teamMembersResult instanceof teammember.TeamMembersFailure)) {
                        uiState = new UiState(null, null, loadingStateLoading, 47);
                    } else {
                        requestViewModel.getClass();
                        LocaleSettings formatter = requestViewModel.request;
                        String errorMessage;
                        // When several sources fail, balance wins over events and events win over
                        // team members. Message and throwable are picked in the same order, so
                        // both always describe the same failure.
                        if (balanceFailed) {
                            errorMessage = formatter.settings.localizedString(R.string.dashboard_landing_balance_error);
                        } else if (eventResult instanceof app.event.Failure) {
                            errorMessage = formatter.settings.localizedString(R.string.dashboard_landing_events_error);
                        } else if (teamMembersResult instanceof teammember.TeamMembersFailure) {
                            errorMessage = formatter.settings.localizedString(R.string.dashboard_landing_team_members_error);
                        } else {
                            errorMessage = formatter.settings.localizedString(R.string.general_error);
                        }
                        Throwable failure;
                        if (balanceFailed) {
                            failure = ((balancedata.BalanceFailure) balanceResult).throwable;
                        } else if (eventResult instanceof app.event.Failure) {
                            failure = ((app.event.Failure) eventResult).throwable;
                        } else if (teamMembersResult instanceof teammember.TeamMembersFailure) {
                            failure = ((teammember.TeamMembersFailure) teamMembersResult).throwable;
                        } else {
                            failure = null;
                        }
                        LoadingStateFailed loadingStateFailed = new LoadingStateFailed(4, errorMessage, failure);
                        uiState = new UiState(null, null, loadingStateFailed, 47);
                    }
                }
                return uiState;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                DateRange dateRange = (DateRange) this.firstArg;
                domain.approval.ApprovalResult approvalResult = (domain.approval.ApprovalResult) this.secondArg;
                TypeFilter typeFilter = (TypeFilter) this.thirdArg;
                Set set = (Set) this.fourthArg;
                boolean refreshing = this.isRefreshing;
                OverviewStore overviewStore = (OverviewStore) viewModelBase;
                app.absence.ui.UiState overviewState;
                // Only a Success result carries approvals to show; Failure and Loading are handled
                // after this block.
                if (approvalResult instanceof domain.approval.Success) {
                    OverviewFormatter overviewFormatter = overviewStore.formatter;
                    domain.approval.Success success = (domain.approval.Success) approvalResult;
                    List approvals = success.approvals;
                    overviewFormatter.getClass();
                    // Kotlin null checks: a null approvals list, expanded-id set or type filter
                    // throws before any item is built.
                    Intrinsics.checkNotNullParameter(approvals, "approvals");
                    Intrinsics.checkNotNullParameter(set, "expandedIds");
                    Intrinsics.checkNotNullParameter(typeFilter, "activeTypeFilter");
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj3 : approvals) {
                        domain.approval.RequestApproval requestApproval = (domain.approval.RequestApproval) obj3;
                        // Filtering goes by enum ordinal: 0 keeps every approval, 1 keeps only
                        // Absence metadata and 2 only Overtime metadata. A filter with any further
                        // ordinal throws NoWhenBranchMatchedException.
                        int ordinal = typeFilter.ordinal();
                        boolean matches;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                matches = requestApproval.metadata instanceof domain.approval.Overtime;
                            } else {
                                matches = requestApproval.metadata instanceof domain.approval.Absence;
                            }
                        } else {
                            matches = true;
                        }
                        if (matches) {
                            arrayList3.add(obj3);
                        }
                    }
                    // The second pass maps only the filtered approvals to display items, keeping
                    // their original order.
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.sizeOrDefault(arrayList3, 10));
                    Iterator it = arrayList3.iterator();
                    while (it.hasNext()) {
                        domain.approval.RequestApproval requestApproval2 = (domain.approval.RequestApproval) it.next();
                        // An item is marked expanded when its request id is in the expanded-id
                        // set.
                        boolean contains = set.contains(requestApproval2.metadata.getRequestId());
                        double days = requestApproval2.days;
                        boolean wholeDays = CanvasText.isWholeNumber(days);
                        AuthApi strings = overviewFormatter.strings;
                        String duration;
                        // A whole day count uses the plural resource with an int, so 3.0 gives
                        // quantity 3. A fractional count uses the fractional string with the raw
                        // double, for example 1.5.
                        if (wholeDays) {
                            Object[] args = new Object[1];
                            int dayCount = (int) days;
                            args[0] = dayCount;
                            duration = strings.quantityString(R.plurals.approve_request_duration_in_days, dayCount, args);
                        } else {
                            duration = strings.formattedString(R.string.approve_request_duration_in_days_fractional, days);
                        }
                        DateRange dateRange3 = requestApproval2.dateRange;
                        LocalDate localDate3 = dateRange3.startDate;
                        String relativeDayName = DateFormatsKt.relativeWeekdayName(localDate3);
                        // Only the first character is lower-cased, so a name "Friday" would become
                        // "friday". An empty name is left alone, which also keeps charAt(0) from
                        // throwing.
                        if (relativeDayName.length() > 0) {
                            char charAt2 = Character.toLowerCase(relativeDayName.charAt(0));
                            String substring = relativeDayName.substring(1);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            relativeDayName = charAt2 + substring;
                        }
                        String startText;
                        // A start date after today gives the starting text; today or any earlier
                        // date gives the started text.
                        if (DateFormatsKt.currentDate(LocalDate.Companion).compareTo(localDate3) < 0) {
                            startText = strings.formattedString(R.string.approve_request_starting, relativeDayName);
                        } else {
                            startText = strings.formattedString(R.string.approve_request_started, relativeDayName);
                        }
                        arrayList4.add(new ApprovalItem(requestApproval2.metadata, requestApproval2.workerName, requestApproval2.policyType, duration, startText, dateRange3, contains));
                    }
                    // Filter options come from the unfiltered approvals, so picking one type still
                    // lists every option the full list supports.
                    OverviewFormatter filterFormatter = overviewStore.formatter;
                    filterFormatter.getClass();
                    Intrinsics.checkNotNullParameter(approvals, "approvals");
                    List filterOptions;
                    // With no approvals at all, no options are returned.
                    if (approvals.isEmpty()) {
                        filterOptions = emptyList;
                    } else {
                        AuthApi authApi = filterFormatter.strings;
                        String b = authApi.localizedString(R.string.approve_request_type_absence);
                        String b2 = authApi.localizedString(R.string.approve_request_type_overtime);
                        String b3 = authApi.localizedString(R.string.approve_request_type_all);
                        TypeFilter typeFilter2 = TypeFilter.All;
                        // All always gets true as its third argument. Absence and Overtime get
                        // true only when at least one approval of that kind exists, so two
                        // absences and no overtime give true, true, false.
                        TypeFilterOption typeFilterOption = new TypeFilterOption(typeFilter2, b3, true);
                        TypeFilter typeFilter3 = TypeFilter.Absence;
                        boolean hasAbsence = false;
                        if (!approvals.isEmpty()) {
                            Iterator it2 = approvals.iterator();
                            while (it2.hasNext()) {
                                if (((domain.approval.RequestApproval) it2.next()).metadata instanceof domain.approval.Absence) {
                                    hasAbsence = true;
                                    break;
                                }
                            }
                        }
                        TypeFilterOption typeFilterOption2 = new TypeFilterOption(typeFilter3, b, hasAbsence);
                        TypeFilter typeFilter4 = TypeFilter.Overtime;
                        boolean hasOvertime = false;
                        if (!approvals.isEmpty()) {
                            Iterator it3 = approvals.iterator();
                            while (it3.hasNext()) {
                                if (((domain.approval.RequestApproval) it3.next()).metadata instanceof domain.approval.Overtime) {
                                    hasOvertime = true;
                                    break;
                                }
                            }
                        }
                        // Options are listed in the order All, Absence, Overtime.
                        filterOptions = UiHelpers.listOf(new TypeFilterOption[]{typeFilterOption, typeFilterOption2, new TypeFilterOption(typeFilter4, b2, hasOvertime)});
                    }
                    // The mapped items, options, active filter and refreshing flag all go into one
                    // idle state together with the date range.
                    overviewState = new app.absence.ui.UiState(dateRange, arrayList4, filterOptions, typeFilter, LoadingStateIdle.INSTANCE, refreshing);
                } else if (approvalResult instanceof domain.approval.Failure) {
                    String errorMessage = overviewStore.formatter.strings.localizedString(R.string.approve_request_error_message);
                    Throwable throwable = ((domain.approval.Failure) approvalResult).throwable;
                    // A failure keeps the date range and carries the localized approval error
                    // together with the result's throwable.
                    overviewState = new app.absence.ui.UiState(dateRange, null, null, null, new LoadingStateFailed(4, errorMessage, throwable), 46);
                } else {
                    // Loading keeps the date range with the Loading state; any other approval
                    // result variant throws.
                    if (!(approvalResult instanceof domain.approval.Loading)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    overviewState = new app.absence.ui.UiState(dateRange, null, null, null, LoadingStateLoading.INSTANCE, 46);
                }
                return overviewState;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                DateRange dateRange2 = (DateRange) this.firstArg;
                app.absences.AbsencesScope absencesScope = (app.absences.AbsencesScope) this.secondArg;
                absencedata.AbsencesResult absencesResult = (absencedata.AbsencesResult) this.thirdArg;
                absencedata.AbsenceItem absenceItem = (absencedata.AbsenceItem) this.fourthArg;
                boolean refreshing = this.isRefreshing;
                // Gantt success carries the absences; the selected item and refreshing flag are
                // passed through unchanged.
                if (absencesResult instanceof app.result.Success) {
                    return new absences.ui.UiState(dateRange2, absencesScope, ((app.result.Success) absencesResult).absences, absenceItem, LoadingStateIdle.INSTANCE, refreshing);
                }
                // Loading and failure both keep the date range and scope.
                if (absencesResult instanceof absencedata.AbsencesLoading) {
                    return new absences.ui.UiState(dateRange2, absencesScope, loadingStateLoading, 44);
                }
                if (absencesResult instanceof app.result.Failure) {
                    // The error text is read from the presenter's detail request resources, not
                    // from a string formatter as in the other two branches.
                    return new absences.ui.UiState(dateRange2, absencesScope, new LoadingStateFailed(4, ((RequestGanttViewModel) viewModelBase).detail.request.getString(R.string.gantt_chart_simple_error_message), ((app.result.Failure) absencesResult).throwable), 44);
                }
                // Any other absences result variant throws.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
