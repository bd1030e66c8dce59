/*
 * Suspend block that turns a WorkLog into a WorkLogDto through WorkLogMapper.toDto. toDto builds
 * the start from the log's date and start time, and the duration from its time range. create binds
 * the same log to a new instance, and invoke starts it with Unit.
 */
package app.worklog.edit;

import Tb.Unit;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WorkLogDtoWrapper extends SuspendLambda implements Function2 {
    public final WorkLog log;

    public WorkLogDtoWrapper(WorkLog workLog, Continuation continuation) {
        super(2, continuation);
        this.log = workLog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WorkLogDtoWrapper) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WorkLogDtoWrapper(this.log, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown before mapping.
        Zc.k_2.throwOnFailure(obj);
        // The block never suspends, so the dto comes back directly and the caller gets it without
        // a later resumption.
        return WorkLogMapper.toDto(this.log);
    }
}
