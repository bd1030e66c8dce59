/*
 * Builds the initial per-day rows for an overtime request from the days response, the worker
 * information and the chosen reason. The constructor resolves a label mapper from the app
 * container and then fills items once. The three inputs alone make up the object's identity in
 * equals, hashCode and toString.
 */
package app.misc.lambdas;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.datetime.LocalDate;

import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.collections.CollectionsKt;
import app.collections.EmptyLists;
import overtime.OvertimeDayType;
import overtime.OvertimeReason;
import kotlin.jvm.internal.Intrinsics;
import hc.Reflection;
import app.workerinfo2.Country;
import app.workerinfo2.OvertimeDay;
import app.workerinfo2.DaysResponse;
import app.workerinfo2.DaysSuccess;
import app.workerinfo2.WorkerInfoResponse;
import app.workerinfo2.WorkerInfoSuccess;

public final class DaysListHolder {
    public final DaysResponse daysResponse;
    public final OvertimeReason overtimeReason;
    public final WorkerInfoResponse workerInfoResponse;
    public final RequestStringMapper labelProvider;
    /**
     * Holds a list of OvertimeDayInfo when both responses succeed and an empty list otherwise; it
     * is computed once in the constructor.
     */
    public final Object items;

    public DaysListHolder(DaysResponse daysResponse, OvertimeReason overtimeReason, WorkerInfoResponse workerInfoResponse) {
        Intrinsics.checkNotNullParameter(daysResponse, "daysResponse");
        Intrinsics.checkNotNullParameter(workerInfoResponse, "workerInfoResponse");
        this.daysResponse = daysResponse;
        this.overtimeReason = overtimeReason;
        this.workerInfoResponse = workerInfoResponse;
        // Looked up at construction from the container's root scope rather than passed in.
        this.labelProvider = (RequestStringMapper) ApiClientHolder.current().container.rootScope.get(Reflection.classOf(RequestStringMapper.class), null, null);
        Iterable $this$map$iv$iv;
        List list;
        // If either response did not succeed, no rows are built at all, even when the other one
        // succeeded.
        if ((daysResponse instanceof DaysSuccess) && (workerInfoResponse instanceof WorkerInfoSuccess)) {
            // A null reason is treated as not detailed.
            if ((overtimeReason == null ? false : overtimeReason.detailed) != false) {
                DaysSuccess daysSuccess = (DaysSuccess) daysResponse;
                $this$map$iv$iv = daysSuccess.days;
                ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv$iv, 10));
                for (OvertimeDay item$iv$iv : (Iterable<OvertimeDay>) $this$map$iv$iv) {
                    Country country = ((WorkerInfoSuccess) workerInfoResponse).workerInfo.country;
                    boolean isSweden = country == Country.SWE;

                    boolean isFriday = kotlinx.datetime.ConvertersKt.toJavaLocalDate(item$iv$iv.date).getDayOfWeek() == DayOfWeek.FRIDAY;
                    // The preset type is null for a Friday when the worker is in Sweden, and also
                    // null for the RegularWorkOnWeekendsHolidaysNights reason.
                    // OnCallSupportInHours presets RegularDay, and every other reason keeps the
                    // day's own type. For example, a Swedish worker's Friday under
                    // OnCallSupportInHours gets no preset, because the Friday test comes first.
                    OvertimeDayType defaultDayType =
                            (!(
                                    isSweden && isFriday)
                                    ?
                                    (!(
                                            overtimeReason == OvertimeReason.RegularWorkOnWeekendsHolidaysNights) ?
                                            (
                                                    overtimeReason == OvertimeReason.OnCallSupportInHours ?
                                                            OvertimeDayType.RegularDay :
                                                            (OvertimeDayType) item$iv$iv.dayType) : null) : null);

                    // A null preset type gives an empty label rather than null.
                    String dayTypeLabel =
                            defaultDayType != null ?
                                    labelProvider.dayTypeLabel(defaultDayType)
                                    : null;
                    list2.add(
                            new OvertimeDayInfo(
                                    false,
                                    item$iv$iv.date,
                                    defaultDayType,
                                    dayTypeLabel != null ? dayTypeLabel :
                                            "",
                                    49));
                }
                list = list2;
            } else {
                DaysSuccess daysSuccess = (DaysSuccess) daysResponse;
                $this$map$iv$iv = daysSuccess.days;
                ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv$iv, 10));
                // Non-detailed reasons preset every day as RegularDay, while the label text is
                // looked up from the day's reported type.
                for (OvertimeDay item$iv$iv : (Iterable<OvertimeDay>) $this$map$iv$iv) {
                    Collection collection = list2;
                    LocalDate localDate = item$iv$iv.date;
                    OvertimeDayType regularDay = OvertimeDayType.RegularDay;
                    String it = labelProvider.dayTypeLabel((OvertimeDayType) item$iv$iv.dayType);
                    collection.add(new OvertimeDayInfo(false, localDate, regularDay, it, 33));
                }
                list = list2;
            }
        } else {
            list = EmptyLists.EMPTY;
        }
        this.items = list;
    }

    /**
     * Compares only the three inputs; items and labelProvider are left out.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaysListHolder)) return false;
        DaysListHolder daysListHolder = (DaysListHolder) other;
        return Intrinsics.areEqual(daysResponse, daysListHolder.daysResponse) &&
                overtimeReason == daysListHolder.overtimeReason &&
                Intrinsics.areEqual(workerInfoResponse, daysListHolder.workerInfoResponse);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null reason hashes as 0, and the other two inputs are non-null because
        // of the constructor checks.
        int result = daysResponse.hashCode();
        result = 31 * result + (overtimeReason == null ? 0 : overtimeReason.hashCode());
        result = 31 * result + workerInfoResponse.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DaysListHolder(daysResponse=" + daysResponse + ", overtimeReason=" + overtimeReason + ", workerInfoResponse=" + workerInfoResponse + ")";
    }
}
