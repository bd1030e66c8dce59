/*
 * Turns a QueriedWorker into a WorkerItem carrying a derived display name and a status. h(...)
 * gets a copy from q(...) with the worker stored in lastValue and runs u(...) on it at once, so
 * each call works on its own copy.
 */
package app.sync3;

import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import com.elnelia.hrspace.network.ApiClientHolder;

import app.worker.QueriedWorker;

public final class WorkerAvailabilityMapper extends Zb.j_2 implements gc.d_2 {
    public Object lastValue;
    public final IntEventA mapper;

    public WorkerAvailabilityMapper(IntEventA intEventA, Xb.c_2 continuation) {
        super(2, continuation);
        this.mapper = intEventA;
    }

    @Override // gc.d_2
    public final Object h(Object obj, Object obj2) {
        return ((WorkerAvailabilityMapper) q((Xb.c_2) obj2, (QueriedWorker) obj)).u(Tb.z_2.a);
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object obj) {
        WorkerAvailabilityMapper workerAvailabilityMapper = new WorkerAvailabilityMapper(this.mapper, continuation);
        workerAvailabilityMapper.lastValue = obj;
        return workerAvailabilityMapper;
    }

    @Override
    public final Object u(Object obj) {
        Yb.a_2 coroutineSuspended = Yb.a_2.COROUTINE_SUSPENDED;
        Zc.k_2.P(obj);
        QueriedWorker queriedWorker = (QueriedWorker) this.lastValue;
        int workerId = queriedWorker.workerId;
        this.mapper.getClass();
        String firstName = queriedWorker.firstName;
        String lastName = queriedWorker.lastName;
        String str = "";
        // Name rules by the c0 test: false for both names gives V(firstName) + ". " + lastName;
        // true only for firstName gives lastName; true only for lastName gives firstName; true for
        // both leaves the empty string.
        if (!oc.l_2.c0(firstName) && !oc.l_2.c0(lastName)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(oc.l_2.V(firstName));
            sb2.append(". ");
            sb2.append(lastName);
            str = sb2.toString();
        } else if (oc.l_2.c0(firstName) || !oc.l_2.c0(lastName)) {
            if (oc.l_2.c0(firstName) && !oc.l_2.c0(lastName)) {
                str = lastName;
            }
        } else {
            str = firstName;
        }
        // The status comes from ApiClientHolder.w(null), not from the worker.
        WorkerAvailabilityStatus status = ApiClientHolder.w(null);
        // The raw first and last names travel alongside the derived one; workerId, guidId and
        // jobPositionName pass through unchanged.
        return new WorkerItem(workerId, queriedWorker.guidId, queriedWorker.firstName, queriedWorker.lastName, str, queriedWorker.jobPositionName, status);
    }
}
