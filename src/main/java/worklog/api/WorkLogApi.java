package worklog.api;

import Ed.b_2;
import Ed.f_2;
import Ed.s_2;

import Tb.z_2;

import Xb.c_2;

import com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model.WorkLogsDto;

/**
 * Work-log endpoints addressed by issue key and, for deletion, by work-log id in the path.
 */
public interface WorkLogApi {
    @b_2("issue/{issueKey}/worklog/{workLogId}")
    Object deleteWorkLog(@s_2("issueKey") String str, @s_2("workLogId") String str2, c_2<? super z_2> continuation);

    @f_2("issue/{issueKey}/worklog")
    Object getWorkLogs(@s_2("issueKey") String str, c_2<? super WorkLogsDto> continuation);
}
