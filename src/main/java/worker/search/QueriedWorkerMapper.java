/*
 * Converts one QueriedWorkerDto into a QueriedWorker. h casts the input, q stores it on a new
 * mapper, and u copies id, guidId, firstName, lastName and jobPositionName across in that order.
 */
package worker.search;

import Tb.z_2;

import Zb.j_2;

import Zc.k_2;

import app.worker.QueriedWorker;

import com.elnelia.hrspace.feature.dashboardworkerssearch.impl.data.remote.model.QueriedWorkerDto;

public final class QueriedWorkerMapper
extends j_2
implements gc.d_2 {
    public Object queriedWorker;

    public QueriedWorkerMapper(int arity, Xb.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return ((QueriedWorkerMapper) q((Xb.c_2) p1, (QueriedWorkerDto) p0)).u(z_2.a);
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        // The copy is always built with arity 2, whatever arity this instance was given.
        QueriedWorkerMapper mapper = new QueriedWorkerMapper(2, continuation);
        mapper.queriedWorker = value;
        return mapper;
    }

    @Override
    public final Object u(Object result) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        k_2.P(result);
        QueriedWorkerDto dto = (QueriedWorkerDto) this.queriedWorker;
        hc.j_2.f(dto, "<this>");
        // No field is transformed; the result holds the DTO's values as they are.
        return new QueriedWorker(dto.id, dto.guidId, dto.firstName, dto.lastName, dto.jobPositionName);
    }
}
