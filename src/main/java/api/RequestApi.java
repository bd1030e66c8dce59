package api;

/**
 * The request submitter as LeaveRequestSubmitter and SkillsRequestSender take it (s4.FactoryDefinition 21, 22);
 * app.mapper2.RequestRepository is the one runtime class (its RequestSubmitter extends this).
 */
public interface RequestApi {
}
