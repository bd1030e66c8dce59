/*
 * Maps a pair of absence and overtime responses into one sorted list of request items. Absence
 * requests keep their policy name, day count and status. Overtime requests are labelled by their
 * type plus " overtime" and sized from the hours summed over their days. Both lists are joined,
 * absence items first, then sorted with SortComparator(8).
 */
package app.leave;

import Tb.z_2;

import Ub.l_2;
import Ub.n_2;

import Zb.j_2;

import Zc.k_2;

import comparators.SortComparator;

import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;
import com.elnelia.hrspace.feature.requestlist.impl.data.remote.model.AbsenceRequestDto;
import com.elnelia.hrspace.feature.requestlist.impl.data.remote.model.AbsenceRequestsResponseDto;
import com.elnelia.hrspace.feature.requestlist.impl.data.remote.model.OvertimeRequestDto;
import com.elnelia.hrspace.feature.requestlist.impl.data.remote.model.OvertimeRequestsResponseDto;
import com.elnelia.shared.utils.datetime.DateRange;

import gc.d_2;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import oc.r_2;

import requestlist.RequestItem;

import rc.y_2;

import app.navigation3.DatePatternsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class RequestListMapper extends j_2 implements d_2 {
	public final Tb.j_2 response;

	public RequestListMapper(Tb.j_2 pair, Xb.c_2 continuation) {
		super(2, continuation);
		this.response = pair;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		y_2 scope = (y_2) obj;
		return ((RequestListMapper) q((Xb.c_2) obj2, scope)).u(z_2.a);
	}

	@Override
	public Object u(Object obj) {
		Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
		k_2.P(obj);
		Tb.j_2 pair = this.response;
		hc.j_2.f(pair, "<this>");
		// Casts e to the absence response and f to the overtime response; a pair in the other
		// order fails here with ClassCastException.
		Iterable list = ((AbsenceRequestsResponseDto) pair.e).items;
		ArrayList arrayList2 = new ArrayList(n_2.q0(list, 10));
		Iterator it = list.iterator();
		while (it.hasNext()) {
			AbsenceRequestDto next = (AbsenceRequestDto) it.next();
			// Only the calendar date of each parsed start and end is kept, so the range covers
			// whole days.
			LocalDate from = Cc.j_2.a(LocalDateTime.Companion, next.from).getDate();
			LocalDate to = Cc.j_2.a(LocalDateTime.Companion, next.to).getDate();
			RequestItem requestItem = new RequestItem(next.id, RequestType.Absence, next.policyTypeName, new DateRange(from, to), next.days, DatePatternsKt.toRequestStatus(next.status));
			arrayList2.add(requestItem);
		}
		Iterable list2 = ((OvertimeRequestsResponseDto) pair.f).items;
		ArrayList arrayList3 = new ArrayList(n_2.q0(list2, 10));
		Iterator it2 = list2.iterator();
		while (it2.hasNext()) {
			OvertimeRequestDto next2 = (OvertimeRequestDto) it2.next();
			LocalDate from2 = Cc.j_2.a(LocalDateTime.Companion, next2.from).getDate();
			LocalDate to2 = Cc.j_2.a(LocalDateTime.Companion, next2.to).getDate();
			String stringPlus = next2.overtimeType.concat(" overtime");
			DateRange dateRange = new DateRange(from2, to2);
			double d = 0.0;
			Iterator it3 = next2.days.iterator();
			while (it3.hasNext()) {
				OvertimeRequestDto.Day day = (OvertimeRequestDto.Day) it3.next();
				// A null result counts as zero hours, for regular and night hours alike.
				Double hours = r_2.E(day.hours);
				double doubleValue = hours == null ? 0.0 : hours.doubleValue();
				Double nightHours = r_2.E(day.nightHours);
				d += doubleValue + (nightHours == null ? 0.0 : nightHours.doubleValue());
			}
			// total hours expressed in 8-hour days
			double d2 = d / 8;
			arrayList3.add(new RequestItem(next2.id, RequestType.Overtime, stringPlus, dateRange, d2, DatePatternsKt.toRequestStatus(next2.status)));
		}
		return l_2.T0(l_2.O0(arrayList2, arrayList3), new SortComparator(8));
	}

	@Override
	public final Xb.c_2 q(Xb.c_2 continuation, Object obj) {
		return new RequestListMapper(this.response, continuation);
	}
}
