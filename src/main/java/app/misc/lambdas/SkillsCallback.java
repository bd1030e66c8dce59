package app.misc.lambdas;

/**
 * The continuation of leave.request.SkillsRequestSender.sendSkillsRequest (a suspend call) under the name the sender
 * gives it (as app.overtime.request.NavigationState is LeaveRequestSubmitter's).
 */
public interface SkillsCallback extends kotlin.coroutines.Continuation {
}
