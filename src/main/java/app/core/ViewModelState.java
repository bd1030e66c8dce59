package app.core;

/**
 * The state key app.di7.ServiceDefinitions 25 resolves for FeatureViewModel; callers use none of its members.
 */
public interface ViewModelState {
}
