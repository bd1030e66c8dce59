/*
 * Converts each item of an absences response into an AbsenceItem, in the same order, as a
 * two-argument coroutine body. The response is captured when the instance is built. h makes a
 * fresh instance through q and runs u on it. u never suspends and returns the finished list
 * directly.
 */
package app.absence;

import Tb.z_2;

import Ub.n_2;

import Zb.j_2;

import Zc.k_2;

import enums.RequestStatus;

import com.elnelia.hrspace.feature.requestgantt.impl.data.remote.model.AbsenceDto;
import com.elnelia.hrspace.feature.requestgantt.impl.data.remote.model.AbsencesResponseDto;
import com.elnelia.shared.utils.datetime.DateRange;

import app.result.AbsenceItem;

import java.util.ArrayList;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import app.navigation3.DatePatternsKt;

import rc.y_2;

public final class AbsenceMappingCoroutine extends j_2 implements gc.d_2 {
    /**
     * The response to map. q hands it to every new instance, so a copy maps the same items.
     */
    public final AbsencesResponseDto $this_toItems;

    public AbsenceMappingCoroutine(AbsencesResponseDto response, Xb.c_2 continuation) {
        super(2, continuation);
        this.$this_toItems = response;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        // q ignores its value argument, so the cast scope does not reach the new instance; only
        // the response and the continuation carry over.
        return ((AbsenceMappingCoroutine) q((Xb.c_2) continuation, coroutineScope)).u(z_2.a);
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new AbsenceMappingCoroutine(this.$this_toItems, continuation);
    }

    /**
     * Maps every absence of the response to a gantt item with its date range
     */
    @Override
    public final Object u(Object result) {
        Yb.a_2 suspended = Yb.a_2.COROUTINE_SUSPENDED;
        k_2.P(result);
        AbsencesResponseDto response = this.$this_toItems;
        Iterable<AbsenceDto> absences = response.items;

        // The value from n_2.q0 sets only the list's initial capacity; the list still grows if
        // there are more items.
        ArrayList<AbsenceItem> items = new ArrayList<>(n_2.q0(absences, 10));
        for (AbsenceDto dto : absences) {
            LocalDateTime.Companion companion = LocalDateTime.Companion;
            // Start and end are parsed as date-times and only the date part is kept, so any time
            // of day in dto.start or dto.end has no effect on the range.
            LocalDate startDate = Cc.j_2.a(companion, dto.start).getDate();
            LocalDate endDate = Cc.j_2.a(companion, dto.end).getDate();
            DateRange range = new DateRange(startDate, endDate);
            // The status text is mapped through toRequestStatus and stored on the item as
            // returned.
            RequestStatus status = DatePatternsKt.toRequestStatus(dto.statusName);
            items.add(new AbsenceItem(dto.id, dto.workerName, dto.absenceType, range, status));
        }

        return items;
    }
}
