/*
 * Combines the days, contract and worker-information responses with the chosen overtime reason and
 * the current day items into one OvertimeDaysState for the overtime request screen. invoke makes a
 * fresh instance bound to the given continuation, copies the five inputs into its fields and runs
 * invokeSuspend, which returns the state directly. When all three responses succeed, a reason
 * marked detailed gets a night-hours label, the contract's limits and the selectable day types
 * with their labels, while a non-detailed reason gets an idle state without them. Otherwise the
 * first failure found becomes a failed loading state, and with no failure the state shows loading.
 * Labels and error messages come from the view model's resultTracker.
 */
package app.misc.lambdas;

import com.cleverlance.cis.R;

import app.workerinfo2.ContractFailure;
import app.workerinfo2.ContractResponse;
import app.workerinfo2.ContractSuccess;
import app.workerinfo2.Country;
import app.workerinfo2.DaysFailure;
import app.workerinfo2.DaysResponse;
import app.workerinfo2.DaysSuccess;
import app.workerinfo2.OvertimeLimitations;
import app.workerinfo2.WorkerInfo;
import app.workerinfo2.WorkerInfoFailure;
import app.workerinfo2.WorkerInfoResponse;
import app.workerinfo2.WorkerInfoSuccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.base.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.collections.EmptyLists;
import app.collections.MapsExt;
import collections.UiHelpers;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambdaBase;
import app.functions.Function6;
import loading.LoadingStateFailed;
import loading.LoadingStateIdle;
import loading.LoadingStateLoading;
import app.overtime.DayType;
import overtime.OvertimeReason;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.utilities.CoroutineUtils;

public final class DayListSuspendFunction extends SuspendLambdaBase implements Function6 {
    /**
     * Shared by every instance created through invoke; its resultTracker supplies all labels and
     * error messages.
     */
    public final OvertimeRequestViewModel dependencies;
    /**
     * These five fields are set only on the copy built in invoke, right before invokeSuspend reads
     * them.
     */
    public DaysResponse firstArg;
    public OvertimeReason secondArg;
    public List thirdArg;
    public ContractResponse fourthArg;
    public WorkerInfoResponse fifthArg;

    public DayListSuspendFunction(OvertimeRequestViewModel overtimeRequestViewModel, Continuation continuation) {
        super(6, continuation);
        this.dependencies = overtimeRequestViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Serializable serializable) {
        // The sixth argument is the continuation. A new instance is made per call, so one call's
        // inputs never land in another call's fields.
        DayListSuspendFunction coroutine = new DayListSuspendFunction(this.dependencies, (Continuation) serializable);
        coroutine.firstArg = (DaysResponse) object;
        coroutine.secondArg = (OvertimeReason) object2;
        coroutine.thirdArg = (List) object3;
        coroutine.fourthArg = (ContractResponse) object4;
        coroutine.fifthArg = (WorkerInfoResponse) object5;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        OvertimeRequestViewModel dependencies;

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure; the inputs themselves come from the fields, not
        // from result.
        CoroutineUtils.throwOnFailure(result);
        DaysResponse daysResponse = this.firstArg;
        OvertimeReason overtimeReason = this.secondArg;
        List dayItems = this.thirdArg;
        ContractResponse contractResponse = this.fourthArg;
        WorkerInfoResponse workerInfoLoadingState = this.fifthArg;
        dependencies = this.dependencies;

        // All three responses must succeed for the full state; if any check fails, control falls
        // through to the failure chain below.
        Intrinsics.checkNotNullParameter(daysResponse, "<this>");
        OvertimeDaysState daysLoadingState;
        if (daysResponse instanceof DaysSuccess) {
            Intrinsics.checkNotNullParameter(contractResponse, "<this>");
            if (contractResponse instanceof ContractSuccess) {
                Intrinsics.checkNotNullParameter(workerInfoLoadingState, "<this>");
                if (workerInfoLoadingState instanceof WorkerInfoSuccess) {
                    LoadingStateIdle idleState = LoadingStateIdle.INSTANCE;
                    // A null reason counts as not detailed and takes the simpler idle state at the
                    // end of this block.
                    if (overtimeReason != null && overtimeReason.detailed) {
                        RequestStringMapper stringMapper = dependencies.resultTracker;
                        WorkerInfo workerInfo = ((WorkerInfoSuccess) workerInfoLoadingState).workerInfo;
                        Country country = workerInfo.country;
                        // Night hours label depends on the country and, for the second country, on the overtime reason
                        int countryOrdinal = country.ordinal();
                        int nightHoursLabelId;
                        if (countryOrdinal != 0) {
                            nightHoursLabelId = R.string.request_create_night_hours_default;
                            if (countryOrdinal == 1) {
                                int reasonOrdinal = overtimeReason.ordinal();
                                if (reasonOrdinal == 2 || reasonOrdinal == 3) {
                                    nightHoursLabelId = R.string.request_create_night_hours_sweden_special;
                                }
                            }
                        } else {
                            nightHoursLabelId = R.string.request_create_night_hours_switzerland;
                        }
                        String nightHoursLabel = stringMapper.resources.getString(nightHoursLabelId);
                        // Only the first limitation of the contract is used. An empty list gives
                        // null here and, below, an empty limit list.
                        OvertimeLimitations limitations = (OvertimeLimitations) CollectionsKt.firstOrNull(((ContractSuccess) contractResponse).limitations);
                        List limitItems;
                        if (limitations != null) {
                            // Seven label and value pairs, one per limit period; the keys are
                            // string resource ids that the loop resolves to text.
                            Pair[] pairs = new Pair[7];
                            pairs[0] = new Pair(R.string.request_create_overtime_limitations_label_day, limitations.day);
                            pairs[1] = new Pair(R.string.request_create_overtime_limitations_label_working_days_in_week, limitations.workingDaysInWeek);
                            pairs[2] = new Pair(R.string.request_create_overtime_limitations_label_weekend, limitations.weekend);
                            pairs[3] = new Pair(R.string.request_create_overtime_limitations_label_month, limitations.month);
                            pairs[4] = new Pair(R.string.request_create_overtime_limitations_label_year, limitations.year);
                            pairs[5] = new Pair(R.string.request_create_overtime_limitations_label_regular_holiday, limitations.regularHoliday);
                            pairs[6] = new Pair(R.string.request_create_overtime_limitations_label_weekend_holiday, limitations.weekendHoliday);
                            Map limitsByLabel = MapsExt.mapOf(pairs);
                            ArrayList items = new ArrayList<>();
                            for (Map.Entry entry : (Set<Map.Entry>) limitsByLabel.entrySet()) {
                                int labelId = ((Number) entry.getKey()).intValue();
                                Number value = (Integer) entry.getValue();
                                LimitationInfo item;
                                // A limit with a null value is dropped, so a contract that sets
                                // only the day and month limits yields two items.
                                if (value != null) {
                                    int limit = value.intValue();
                                    item = new LimitationInfo(stringMapper.resources.getString(labelId), limit);
                                } else {
                                    item = null;
                                }
                                if (item != null) {
                                    items.add(item);
                                }
                            }
                            limitItems = items;
                        } else {
                            limitItems = null;
                        }
                        // EMPTY serves both as the fallback for missing limits and as the starting
                        // day-type list. The day-type list stays empty for any reason that no
                        // branch below matches.
                        List dayTypes = EmptyLists.EMPTY;
                        if (limitItems == null) {
                            limitItems = dayTypes;
                        }
                        boolean isSwitzerland = workerInfo.country == Country.SWZ;
                        // Selectable day types depend on the country and the overtime reason
                        if (isSwitzerland) {
                            // Switzerland ignores the reason and always offers regular days plus
                            // public holidays or Sundays.
                            dayTypes = UiHelpers.listOf(new DayType[]{DayType.RegularDay, DayType.PublicHolidaySunday});
                        } else {
                            int reasonOrdinal = overtimeReason.ordinal();
                            // Reason ordinals 0, 1, 3, 5 and 6 offer regular day, public holiday
                            // and weekend, and ordinal 7 offers public holiday, weekend and night
                            // shift. Any other ordinal, for example 2, leaves the list empty, so
                            // no day types can be chosen.
                            if (reasonOrdinal != 0 && reasonOrdinal != 1 && reasonOrdinal != 3 && reasonOrdinal != 5 && reasonOrdinal != 6) {
                                if (reasonOrdinal == 7) {
                                    dayTypes = UiHelpers.listOf(new DayType[]{DayType.PublicHoliday, DayType.Weekend, DayType.NightShift});
                                }
                            } else {
                                dayTypes = UiHelpers.listOf(new DayType[]{DayType.RegularDay, DayType.PublicHoliday, DayType.Weekend});
                            }
                        }
                        // The capacity is derived from the number of day types and never goes
                        // below 16, so even three types get a capacity of 16.
                        int capacity = MapsExt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dayTypes, 10));
                        Map dayTypeLabels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (DayType dayType : (List<DayType>) dayTypes) {
                            // Keys are DayType ordinals and values are their display labels;
                            // because the map is linked, its order follows the list above.
                            dayTypeLabels.put(dayType.ordinal(), stringMapper.dayTypeLabel((overtime.OvertimeDayType) dayType));
                        }
                        // The detailed state carries the night label, the limits, the day-type
                        // labels, the passed-through day items and an idle loading state.
                        return new OvertimeDaysState(true, nightHoursLabel, limitItems, dayTypeLabels, dayItems, idleState);
                    }
                    // Non-detailed reasons still get the day items and an idle state, with the
                    // detailed flag false.
                    return new OvertimeDaysState(14, idleState, dayItems, false);
                }
            }
        }

        // Failures are checked in a fixed order: days, then contract, then worker info. When
        // several fail, only the days error is reported.
        if (daysResponse instanceof DaysFailure) {
            // Each failure state keeps the detailed flag taken from the reason, false for a null
            // reason, and wraps the mapped error message together with the original error.
            daysLoadingState = new OvertimeDaysState(30,
                    new LoadingStateFailed(4, dependencies.resultTracker.errorMessage(daysResponse), ((DaysFailure) daysResponse).error),
                    null,
                    overtimeReason != null && overtimeReason.detailed);
        } else {
            Intrinsics.checkNotNullParameter(contractResponse, "<this>");
            if (contractResponse instanceof ContractFailure) {
                daysLoadingState = new OvertimeDaysState(30,
                        new LoadingStateFailed(4, dependencies.resultTracker.errorMessage(contractResponse), ((ContractFailure) contractResponse).error),
                        null,
                        overtimeReason != null && overtimeReason.detailed);
            } else {
                Intrinsics.checkNotNullParameter(workerInfoLoadingState, "<this>");
                if (workerInfoLoadingState instanceof WorkerInfoFailure) {
                    daysLoadingState = new OvertimeDaysState(30,
                            new LoadingStateFailed(4, dependencies.resultTracker.errorMessage(workerInfoLoadingState), ((WorkerInfoFailure) workerInfoLoadingState).error),
                            null,
                            overtimeReason != null && overtimeReason.detailed);
                } else {
                    // Reached when no response has failed and not all have succeeded; the state
                    // then shows loading.
                    daysLoadingState = new OvertimeDaysState(30,
                            LoadingStateLoading.INSTANCE,
                            null,
                            overtimeReason != null && overtimeReason.detailed);
                }
            }
        }
        return daysLoadingState;
    }
}
