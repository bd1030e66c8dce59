package worklogtimer;

/**
 * Built with no arguments by app.modules.DefinitionFactory; callers use none of its members.
 */
public final class WorkLogTimer implements issuesearchdata.IssueSearchRepositoryImpl, issuesearch.IssueSearchRepository {
}
