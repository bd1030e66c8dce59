/*
 * Three-argument suspend functions, each combining two input values into a UI state, with one
 * behaviour per stateLabel. The six behaviours are: a date range with its day count, overtime
 * reason labels, dashboard month calendars, team members with availability, a choice between two
 * ranked values, and an availability status map with a filter query. invoke creates a fresh
 * instance with the same captured object and label, stores the two values in firstArg and
 * secondArg, and runs invokeSuspend at once with Unit. No branch suspends: each one checks the
 * incoming result with throwOnFailure and then returns its value directly.
 */
package app.misc.lambdas;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import coroutines.CoroutineUtils;

import app.cache.LoginViewModelDeps;
import app.availability.WorkersAvailability;
import app.availability.AvailabilityFailure;
import app.availability.AvailabilitySuccess;
import app.availability.AvailabilityResult;
import app.calendar2.CalendarResult;
import app.calendar2.UiState;
import app.calendar2.CalendarFailure;
import app.calendar2.Failed;
import app.calendar2.CalendarSuccess;
import app.calendar2.Loaded;
import app.calendar2.SubscribedCalendar;
import app.calendar2.CachedMonth;
import app.calendar2.ExceptionDay;
import app.calendar2.DashboardCalendarDay;
import app.calendar2.DashboardCalendar;
import app.calendar2.DashboardCalendarsSuccess;
import app.calendar2.DashboardLoadFailure;
import app.calendar2.CalendarEmpty;
import teammember.TeamMember;
import teammember.TeamMemberWithAvailability;
import teammember.TeamMembersFailure;
import teammember.TeamMembersSuccess;
import teammember.TeamMembersEmpty;
import teammember.TeamMembersWithAvailabilityFailure;
import teammember.TeamMembersWithAvailabilitySuccess;
import teammember.TeamMembersWithAvailabilityResult;
import app.approvers.LoadedWorkingDays;
import app.approvers.DateRangeState;
import app.dates.DateFormatsKt;
import app.navigation3.DatePatternsKt;
import app.workerinfo2.WorkerInfoState;
import app.workerinfo2.WorkerInfoLoaded;
import app.workerinfo2.WorkerInfoEmpty;
import overtime.OvertimeReason;
import items.ItemList;
import collections.UiHelpers;
import lists.ListUtils;
import formatting.DateRangeFormatter;
import app.util.NumberExtensionsKt;
import ranking.Ranked;
import ranking.ComparisonContext;
import ranking.ValueComparators;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateJvmKt;
import util.datetime.MonthYear;
import com.cleverlance.cis.R;
import com.elnelia.hrspace.network.ApiClientHolder;

import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public final class SuspendStateMachine extends SuspendLambda
	implements Function3
{

	/**
	 * Fixed per instance, it picks both the argument casts in invoke and the branch in
	 * invokeSuspend. Any value other than 0 to 4 behaves as 5.
	 */
	public final int                     stateLabel;         // 0-5
	public final Object                  captured;           // 0, 1: OvertimeRequestViewModel, 2: LoginViewModelDeps, 3: Gateway, 4: ComparisonContext, 5: WorkersAvailabilityViewModel
	/**
	 * Written only by invoke, on the fresh instance it creates, so the receiver's own fields are
	 * left as they were.
	 */
	public       Object                  firstArg;           // 0: start date, 1: selected reason, 2: calendar result, 3: team members result, 4: previous, 5: availability result
	public       Object                  secondArg;          // 0: end date, 1: worker info, 2: calendars state, 3: availability result, 4: current, 5: filter query

	public SuspendStateMachine(Object captured, Continuation continuation, int label)
	{
		// Arity 3 matches Function3: two values plus the continuation.
		super(3, continuation);
		this.stateLabel = label;
		this.captured = captured;
	}

	@Override
	public Object invoke(Object p0, Object p1, Object p2)
	{
		switch(stateLabel) {
		case 0: {
			// The continuation arrives as the third argument. The new instance keeps the same
			// captured object and label, so one receiver can be invoked repeatedly.
			SuspendStateMachine sm = new SuspendStateMachine(captured, (Continuation) p2, 0);
			sm.firstArg = (LocalDate) p0;
			sm.secondArg = (LocalDate) p1;
			return sm.invokeSuspend(Unit.INSTANCE);
		}
		case 1: {
			SuspendStateMachine sm = new SuspendStateMachine(captured, (Continuation) p2, 1);
			sm.firstArg = (OvertimeReason) p0;
			sm.secondArg = (WorkerInfoState) p1;
			return sm.invokeSuspend(Unit.INSTANCE);
		}
		case 2: {
			SuspendStateMachine sm = new SuspendStateMachine(captured, (Continuation) p2, 2);
			sm.firstArg = (CalendarResult) p0;
			sm.secondArg = (UiState) p1;
			return sm.invokeSuspend(Unit.INSTANCE);
		}
		case 3: {
			SuspendStateMachine sm = new SuspendStateMachine(captured, (Continuation) p2, 3);
			sm.firstArg = (TeamMembersWithAvailabilityResult) p0;
			sm.secondArg = (AvailabilityResult) p1;
			return sm.invokeSuspend(Unit.INSTANCE);
		}
		case 4: {
			SuspendStateMachine sm = new SuspendStateMachine(captured, (Continuation) p2, 4);
			sm.firstArg = (Ranked) p0;
			sm.secondArg = (Ranked) p1;
			return sm.invokeSuspend(Unit.INSTANCE);
		}
		// Covers label 5 and any other unexpected label, and always builds an instance with label
		// 5.
		default: {
			SuspendStateMachine sm = new SuspendStateMachine(captured, (Continuation) p2, 5);
			sm.firstArg = (AvailabilitySuccess) p0;
			sm.secondArg = (String) p1;
			return sm.invokeSuspend(Unit.INSTANCE);
		}
		}
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		switch(stateLabel) {
		case 0: {
			CoroutineSingletons sExt = CoroutineSingletons.COROUTINE_SUSPENDED;
			{
				CoroutineUtils.throwOnFailure(result);
				final LocalDate startDate = (LocalDate) firstArg;
				final LocalDate endDate   = (LocalDate) secondArg;
				// The display text is built from both dates before the null check below, so
				// formatRange receives them even when one of them is null.
				String totalText = DateRangeFormatter.formatRange(startDate, endDate);
				Integer rawDays = null;
				// The count is inclusive: start 1 March and end 3 March give daysUntil 2, so 3
				// days. An end two days before the start gives -1.
				if((startDate != null) && (endDate != null)) {
					int diff = LocalDateJvmKt.daysUntil(startDate, endDate);
					rawDays = diff + 1;
				}
				// When either date is null, rawDays stays null and orZero supplies the count.
				int days = NumberExtensionsKt.orZero(rawDays);
				LoadedWorkingDays totalDays = new LoadedWorkingDays(days);
				return new DateRangeState(startDate, endDate, totalText, totalDays);
			}
		}
		case 1: {
			CoroutineSingletons sExt = CoroutineSingletons.COROUTINE_SUSPENDED;
			{
				CoroutineUtils.throwOnFailure(result);
				final OvertimeReason selectedReason = (OvertimeReason) firstArg;
				final WorkerInfoState info = (WorkerInfoState) secondArg;
				Intrinsics.checkNotNullParameter(info, "<this>");
				OvertimeReasonState reasonState;
				// Only a loaded worker info yields the full label map. An empty or any other state
				// keeps just the selected reason and its label.
				if (info instanceof WorkerInfoLoaded) {
					final OvertimeRequestViewModel vm = (OvertimeRequestViewModel) captured;
					final RequestStringMapper mapper = vm.resultTracker;
					final WorkerInfoLoaded infoLoaded = (WorkerInfoLoaded) info;
					final java.util.List reasons = infoLoaded.reasons;
					Intrinsics.checkNotNullParameter(reasons, "reasons");
					// Capacity follows the reason count with a floor of 16; e.g. 5 reasons give
					// mapCapacity 7, which is raised to 16.
					int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(reasons, 10));
					if(capacity < 16) {
						capacity = 16;
					}
					Map<Integer, String> labelMap = new LinkedHashMap(capacity);
					ListIterator it = reasons.listIterator(0);
					while(it.hasNext()) {
						final OvertimeReason reason = (OvertimeReason) it.next();
						// Keyed by reasonId. A repeated id overwrites the earlier label but keeps
						// its original insertion position.
						labelMap.put(reason.reasonId, mapper.reasonLabel(reason));
					}
					final String selectedLabel;
					// A null selected reason gives a null label, without calling the mapper.
					if(selectedReason != null) {
						RequestStringMapper selectedMapper = vm.resultTracker;
						selectedLabel = selectedMapper.reasonLabel(selectedReason);
					}
					else {
						selectedLabel = null;
					}
					// This branch returns directly; reasonState is assigned only in the other two
					// branches.
					return new OvertimeReasonState(labelMap, selectedReason, selectedLabel);
				}
				else if(info instanceof WorkerInfoEmpty) {
					final OvertimeRequestViewModel vm = (OvertimeRequestViewModel) captured;
					final String selectedLabel;
					if (selectedReason != null) {
						RequestStringMapper mapper = vm.resultTracker;
						selectedLabel = mapper.reasonLabel(selectedReason);
					}
					else {
						selectedLabel = null;
					}
					reasonState = new OvertimeReasonState(selectedReason, selectedLabel, 1);
				}
				else {
					final OvertimeRequestViewModel vm = (OvertimeRequestViewModel) captured;
					final String selectedLabel;
					if(selectedReason != null) {
						RequestStringMapper mapper = vm.resultTracker;
						selectedLabel = mapper.reasonLabel(selectedReason);
					}
					else {
						selectedLabel = null;
					}
					reasonState = new OvertimeReasonState(selectedReason, selectedLabel, 1);
				}
				return reasonState;
			}
		}
		case 2: {
			CoroutineSingletons sExt = CoroutineSingletons.COROUTINE_SUSPENDED;
			{
				CoroutineUtils.throwOnFailure(result);
				CalendarResult calResult = (CalendarResult) firstArg;
				UiState calendarsState = (UiState) secondArg;
				Object monthCalendarForNextStage;
				// The order of checks sets priority: a calendar failure wins over a failed
				// calendars state, and either failure wins over an incomplete load.
				if(calResult instanceof CalendarFailure) {
					Throwable throwable = ((CalendarFailure) calResult).throwable;
					final DashboardLoadFailure failable = new DashboardLoadFailure(throwable);
					monthCalendarForNextStage = failable;
				}
				else if(calendarsState instanceof Failed) {
					Throwable throwable = ((Failed) calendarsState).throwable;
					final DashboardLoadFailure failable = new DashboardLoadFailure(throwable);
					monthCalendarForNextStage = failable;
				}
				else if(!(calResult instanceof CalendarSuccess) || !(calendarsState instanceof Loaded)) {
					CalendarEmpty retval = CalendarEmpty.INSTANCE;
					monthCalendarForNextStage = retval;
				}
				else {
					Iterable usersCalendars = ((CalendarSuccess) calResult).calendars;
					Map monthsData = ((Loaded) calendarsState).exceptionDaysMap;
					Iterable usersWatchedCalendarsList = usersCalendars;
					// captured is used here only for its string resources, to build the error
					// message.
					LoginViewModelDeps vm = (LoginViewModelDeps) captured;
					int newRequestDate = CollectionsKt.collectionSizeOrDefault(usersWatchedCalendarsList, 10);
					ArrayList monthCalendarForNextStageList = new ArrayList(newRequestDate);
					for(Object usersWatchedCalendar : usersWatchedCalendarsList) {
						SubscribedCalendar calendar = (SubscribedCalendar) usersWatchedCalendar;
						// Each subscribed calendar needs its month in the calendars state, looked
						// up by calendarId.
						CachedMonth cachedMonth = (CachedMonth) monthsData.get(Integer.valueOf(calendar.calendarId));
						// One missing month fails the whole result with the general error message,
						// and calendars already built in this loop are dropped.
						if(cachedMonth == null) {
							String message = vm.strings.getString(R.string.general_error);
							final DashboardLoadFailure failable = new DashboardLoadFailure(new Throwable(message));
							monthCalendarForNextStage = failable;
							return monthCalendarForNextStage;
						}
						else {
							MonthYear monthYear = cachedMonth.monthYear;
							Month month = monthYear.month;
							LocalDate today = DateFormatsKt.currentDate(LocalDate.Companion);
							int year = monthYear.year;
							LocalDate monthStart = new LocalDate(year, month, 1);
							// Month length is measured as the days from the first of the month to
							// the first of the next month; February 2024 gives 29 and April gives
							// 30.
							LocalDate monthEnd = LocalDateJvmKt.plus(monthStart, 1, DateTimeUnit.Companion.getMONTH());
							int monthDays = LocalDateJvmKt.daysUntil(monthStart, monthEnd);
							ItemList monthDaysList = UiHelpers.newSmallBuilder();
							int month_start = 0;
							// monthStart advances one day per pass and month_start counts passes
							// from 0, so each cell pairs a zero-based index with its date.
							while(month_start < monthDays) {
								ArrayList dayEntries = new ArrayList();
								// Every day rescans all exception days of the month, so cost grows
								// with days times exceptions. Matching entries keep their original
								// order.
								Iterator entryIterator = cachedMonth.exceptionDays.iterator();
								while(entryIterator.hasNext()) {
									Object element = entryIterator.next();
									ExceptionDay entry = (ExceptionDay) element;
									if(entry.date.equals(monthStart)) {
										dayEntries.add(element);
									}
								}
								boolean isToday = monthStart.equals(today);
								ExceptionDay firstEntry = (ExceptionDay) CollectionsKt.firstOrNull(dayEntries);
								// Only the first matching entry's color is used, but the names of
								// all matching entries are kept. A day with no entries gets a null
								// color and an empty list.
								String label = firstEntry != null ? firstEntry.color : null;
								int entryCount = CollectionsKt.collectionSizeOrDefault(dayEntries, 10);
								ArrayList labels = new ArrayList(entryCount);
								for(Object dayEntry : dayEntries) {
									ExceptionDay entry = (ExceptionDay) dayEntry;
									labels.add(entry.name);
								}
								DashboardCalendarDay dayCell = new DashboardCalendarDay(month_start, monthStart, isToday, label, labels);
								monthDaysList.add(dayCell);
								monthStart = LocalDateJvmKt.plus(monthStart, 1, DateTimeUnit.Companion.getDAY());
								month_start++;
							}
							ItemList monthDaysComposeList = UiHelpers.finishOrEmpty(monthDaysList);
							// The label is the month label for the enum name, then a space, then
							// the year.
							String monthLabel = DatePatternsKt.monthLabel(monthYear.month.name()) + " " + year;
							monthCalendarForNextStageList.add(new DashboardCalendar(monthYear, monthLabel, calendar.name, calendar.countryCode, calendar.calendarId, calendar.widgetId, ListUtils.toArrayList(monthDaysComposeList)));
						}
					}
					// Calendars appear in the same order as the subscribed list.
					monthCalendarForNextStage = new DashboardCalendarsSuccess(monthCalendarForNextStageList);
				}
				return monthCalendarForNextStage;
			}
		}
		case 3: {
			CoroutineSingletons sExt = CoroutineSingletons.COROUTINE_SUSPENDED;
			{
				CoroutineUtils.throwOnFailure(result);
				TeamMembersWithAvailabilityResult membersResult = (TeamMembersWithAvailabilityResult) firstArg;
				AvailabilityResult availabilityResult = (AvailabilityResult) secondArg;
				// Members are combined only when both results succeeded; otherwise a failure or
				// empty state is returned.
				if(membersResult instanceof TeamMembersWithAvailabilitySuccess && availabilityResult instanceof AvailabilitySuccess) {
					TeamMembersWithAvailabilitySuccess membersSuccess = (TeamMembersWithAvailabilitySuccess) membersResult;
					Iterable listMembersWithAvailabilityResult = membersSuccess.teamMembers;
					Iterable availabilityList = ((AvailabilitySuccess) availabilityResult).availabilities;
					Iterable $this$map$iv$iv = listMembersWithAvailabilityResult;
					int it = CollectionsKt.collectionSizeOrDefault($this$map$iv$iv, 10);
					ArrayList destination$iv$iv = new ArrayList(it);
					Iterator result$iv$iv = $this$map$iv$iv.iterator();
					while(result$iv$iv.hasNext()) {
						Object item$iv$iv = result$iv$iv.next();
						TeamMember member = (TeamMember) item$iv$iv;
						int teamMemberId = member.id;
						// Job position names are trimmed of surrounding whitespace before they are
						// stored.
						String jobPositionName = StringsKt.trim((CharSequence) member.jobPositionName).toString();
						Object match = null;
						// A linear search for the first availability with the member's id; cost
						// grows with members times availabilities.
						Iterator availabilityIterator = availabilityList.iterator();
						while(availabilityIterator.hasNext()) {
							Object element$iv$iv = availabilityIterator.next();
							WorkersAvailability availability = (WorkersAvailability) element$iv$iv;
							if(availability.id == member.id) {
								match = element$iv$iv;
								break;
							}
						}
						WorkersAvailability workersAvailability = (WorkersAvailability) match;
						// A member with no matching availability is shown as not available
						// (false).
						Boolean isAvailableOnDay = workersAvailability != null ? workersAvailability.isAvailableOnDay : false;
						TeamMemberWithAvailability teamMemberWithAvailability = new TeamMemberWithAvailability(teamMemberId,
							member.imageId, member.firstName, member.lastName, jobPositionName, member.email, member.phone, member.im,
							isAvailableOnDay);
						destination$iv$iv.add(teamMemberWithAvailability);
					}
					// Members keep their input order.
					return new TeamMembersSuccess(destination$iv$iv);
				}
				else {
					Object teamMembersState;
					// A failure on either side wins over the empty state; e.g. a successful
					// members result paired with a failed availability still yields
					// TeamMembersFailure.
					if(membersResult instanceof TeamMembersWithAvailabilityFailure || availabilityResult instanceof
						AvailabilityFailure)
					{
						Throwable throwable = null;
						TeamMembersWithAvailabilityFailure membersFailure;
						if(membersResult instanceof TeamMembersWithAvailabilityFailure) {
							membersFailure = (TeamMembersWithAvailabilityFailure) membersResult;
						} else {
							membersFailure = null;
						}
						if(membersFailure != null) {
							throwable = membersFailure.throwable;
						}
						// The members' throwable is preferred. The availability throwable is used
						// only when the members side gave none, and the resulting failure may
						// carry null.
						if(throwable == null) {
							AvailabilityFailure availabilityFailure;
							if(availabilityResult instanceof AvailabilityFailure) {
								availabilityFailure = (AvailabilityFailure) availabilityResult;
							} else {
								availabilityFailure = null;
							}
							throwable = availabilityFailure != null ? availabilityFailure.throwable : null;
						}
						teamMembersState = new TeamMembersFailure(throwable);
					}
					else {
						// Reached when neither side failed but the two are not both successes,
						// such as a members success paired with any other availability state.
						TeamMembersEmpty empty = TeamMembersEmpty.INSTANCE;
						teamMembersState = empty;
					}
					return teamMembersState;
				}
			}
		}
		case 4: {
			CoroutineSingletons sExt = CoroutineSingletons.COROUTINE_SUSPENDED;
			{
				CoroutineUtils.throwOnFailure(result);
				Ranked candidate = (Ranked) firstArg;
				Ranked bestSoFar = (Ranked) secondArg;
				// Both values must be non-null. bestSoFar is checked first, so if both are null
				// that is the one reported.
				Intrinsics.checkNotNullParameter(bestSoFar, "<this>");
				Intrinsics.checkNotNullParameter(candidate, "previous");
				ComparisonContext cmp = (ComparisonContext) captured;
				int newBestRank = bestSoFar.rank;
				int previousRank = candidate.rank;
				// Higher rank wins, and ties go to ValueComparators.compare with the captured
				// context. Ranks 3 and 2 keep bestSoFar; ranks 1 and 2 keep candidate; equal ranks
				// keep bestSoFar when compare returns true.
				boolean isCandidateBetter = newBestRank > previousRank ? true : newBestRank < previousRank ? false : ValueComparators.compare(bestSoFar.value, candidate.value, cmp);
				Ranked preferred = isCandidateBetter ? bestSoFar : candidate;
				return preferred;
			}
		}
		default: {
			CoroutineSingletons sExt = CoroutineSingletons.COROUTINE_SUSPENDED;
				CoroutineUtils.throwOnFailure(result);
				AvailabilitySuccess workersAvailabilityResult = (AvailabilitySuccess) firstArg;
				String filterQuery = (String) secondArg;
				Intrinsics.checkNotNullParameter(workersAvailabilityResult, "workersAvailabilityResult");
				Iterable teamStatuses = workersAvailabilityResult.availabilities;
				Map userTeamStatuses;
				// A null availability list yields an empty map instead of failing.
				if(teamStatuses != null) {
					// Sized the same way as the reason map, with at least 16 slots.
					int realAbsentTypes = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(teamStatuses, 10));
					if(realAbsentTypes < 16) {
						realAbsentTypes = 16;
					}
					Map destination$iv$iv = new LinkedHashMap(realAbsentTypes);
					Iterator result$iv$iv = teamStatuses.iterator();
					while(result$iv$iv.hasNext()) {
						Object element$iv$iv = result$iv$iv.next();
						WorkersAvailability it = (WorkersAvailability) element$iv$iv;
						// Keyed by worker id; for a repeated id, the status of its last occurrence
						// is kept.
						destination$iv$iv.put(Integer.valueOf(it.id), ApiClientHolder.toAvailabilityStatus(it.isAvailableOnDay));
					}
					userTeamStatuses = destination$iv$iv;
				}
				else {
					userTeamStatuses = MapsKt.emptyMap();
				}
				// Pairs the filter query, passed through unchanged, with the id-to-status map.
				return new app.sync3.UiState(filterQuery, userTeamStatuses);
		}
		}
	}
}
