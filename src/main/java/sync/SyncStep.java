package sync;

/**
 * A Retrofit service app.di.modules2.DefinitionFactory 19 creates on the HR Space client; no caller names an endpoint of it.
 */
public interface SyncStep {
}
