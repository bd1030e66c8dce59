package app.branchoffice.service;

/**
 * The service delegate as app.di.modules4.FeatureDefinitions resolves it for the service binding and adapter.
 */
public interface ServiceDelegate extends provider.ServiceProvider {
}
