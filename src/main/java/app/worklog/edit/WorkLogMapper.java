package app.worklog.edit;

import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.WorkLogDto;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;
import com.elnelia.shared.utils.datetime.TimeRange;

import kotlinx.datetime.LocalDateTime;

import oc.Regex;
import app.di.modules3.ModuleLambda;
import hc.Intrinsics;

public abstract class WorkLogMapper {
    /**
     * Removes any millisecond fraction and the trailing Z through the replacement lambda. For
     * example, "2020-01-01T10:00:00.000Z" keeps only the captured parts.
     */
    public static final Regex FRACTION_PATTERN = new Regex("(.+)(\\.\\d{3})?Z$");
    public static final Regex TIME_OFFSET_PATTERN = new Regex("(.+)(\\+\\d{4})$");

    public static final WorkLogDto toDto(WorkLog workLog) {
        Intrinsics.checkNotNullParameter(workLog, "<this>");
        TimeRange timeRange = workLog.timeRange;
        // The start of the log, taken in the current time zone, as an instant string.
        LocalDateTime localDateTime = new LocalDateTime(workLog.date, timeRange.startTime);
        String started = xa.b_2.toInstant(localDateTime, Cc.m_2.a()).toString();
        // The duration is sent in seconds. The issue id is left at its default, empty.
        return new WorkLogDto(workLog.id, "", FRACTION_PATTERN.replace(started, new ModuleLambda(2)), timeRange.durationInSeconds(), workLog.comment);
    }
}
