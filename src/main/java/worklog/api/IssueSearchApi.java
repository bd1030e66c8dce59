package worklog.api;

import Ed.f_2;
import Ed.t_2;

import Xb.c_2;

import com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model.IssuesDto;

/**
 * Issue search with a JQL query and a field list, sent as query parameters.
 */
public interface IssueSearchApi {
    @f_2("search")
    Object searchIssues(@t_2("jql") String str, @t_2("fields") String str2, c_2<? super IssuesDto> continuation);
}
