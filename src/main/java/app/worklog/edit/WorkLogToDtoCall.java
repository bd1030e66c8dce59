/*
 * Suspend block that converts its WorkLog to a WorkLogDto with WorkLogMapper.toDto: id and comment
 * are copied, and the start and duration come from the log's date and time range. Each run uses a
 * fresh instance from create.
 */
package app.worklog.edit;

import Tb.Unit;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WorkLogToDtoCall extends SuspendLambda implements Function2 {
    public final WorkLog log;

    public WorkLogToDtoCall(WorkLog workLog, Continuation continuation) {
        super(2, continuation);
        this.log = workLog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WorkLogToDtoCall) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WorkLogToDtoCall(this.log, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure in the resume value is rethrown here.
        Zc.k_2.throwOnFailure(obj);
        // The conversion runs without suspending, so its dto is the block's direct result.
        return WorkLogMapper.toDto(this.log);
    }
}
