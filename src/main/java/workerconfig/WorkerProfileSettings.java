package workerconfig;

/**
 * The name app.di4.DiModuleLambda registers the workers search's API (app.workforce.api.WorkerApi, app.di5.ModuleDefinition
 * id 20) under.
 */
public interface WorkerProfileSettings extends app.workforce.api.WorkerApi {
}
