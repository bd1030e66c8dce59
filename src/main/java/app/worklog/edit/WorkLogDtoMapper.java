/*
 * Suspend block that builds a domain WorkLog from a work log response and an issue response. The
 * start string is rewritten by TIME_OFFSET_PATTERN, turned into an instant, and moved forward by
 * the time spent to give the end. Both instants are then read as local date-times in one zone. The
 * date comes from the start, and the time range from the start and end times.
 */
package app.worklog.edit;

import Tb.Unit;

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.IssueDto;
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.WorkLogDto;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalTime;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hc.Intrinsics;
import kotlin.time.DurationUnit;
import app.navigation3.Illustrations;
import oc.Regex;
import app.di.modules3.ModuleLambda;

public final class WorkLogDtoMapper extends SuspendLambda implements Function2 {
    public final IssueDto issueDto;
    public final WorkLogDto workLogDto;

    public WorkLogDtoMapper(WorkLogDto workLogDto, IssueDto issueDto, Continuation continuation) {
        super(2, continuation);
        this.workLogDto = workLogDto;
        this.issueDto = issueDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WorkLogDtoMapper) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WorkLogDtoMapper(this.workLogDto, this.issueDto, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Zc.k_2.throwOnFailure(obj);
        Regex regex = WorkLogMapper.TIME_OFFSET_PATTERN;
        WorkLogDto dto = this.workLogDto;
        // Both responses are checked for null first, and the check names the response in its
        // message.
        Intrinsics.checkNotNullParameter(dto, "workLogResponse");
        IssueDto issueDto = this.issueDto;
        Intrinsics.checkNotNullParameter(issueDto, "issueResponse");
        // Only strings ending in "+" and four digits match and are rewritten; one ending in "Z"
        // passes through unchanged.
        Instant instant = Cc.g.b(Instant.Companion, regex.replace(dto.getStarted(), new ModuleLambda(1)));
        // End is start plus timeSpentSeconds; 5400 seconds puts it 90 minutes after the start.
        Instant instantPlus = Cc.InstantArithmetic.plus(instant, c2.n_2.toDuration(dto.getTimeSpentSeconds(), DurationUnit.SECONDS));
        LocalTime time = xa.b_2.toLocalDateTime(instant, Cc.m_2.a()).getTime();
        LocalTime endTime = xa.b_2.toLocalDateTime(instantPlus, Cc.m_2.a()).getTime();
        // The date is taken from the start only: a log from 23:30 lasting 3600 seconds keeps the
        // start's date with the range 23:30–00:30.
        return new WorkLog(dto.getId(),
                new Issue(new Project(issueDto.fields.project.key, issueDto.fields.project.name),
                        issueDto.key,
                        issueDto.fields.summary),
                xa.b_2.toLocalDateTime(instant, Cc.m_2.a()).getDate(),
                Illustrations.toTimeRange(time, endTime),
                dto.getComment());
    }
}
