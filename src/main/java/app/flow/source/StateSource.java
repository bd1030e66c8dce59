package app.flow.source;

/**
 * The data source a StateBinding or StateHolder hands to its view model (the contract details view model reads it as
 * its data repository); it declares no members.
 */
public interface StateSource {
}
