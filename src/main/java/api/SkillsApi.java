package api;

/**
 * The worker-info source as the leave-request use cases take it (ApiHolder, SkillsDependencies,
 * ExceptionDaysDependencies); app.mapper2.WorkerInfoStore is the one runtime class.
 */
public interface SkillsApi {
}
