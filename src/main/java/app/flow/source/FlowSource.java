package app.flow.source;

/**
 * The data source a FlowHolder or FlowSessionHolder hands to its view model (the contract details view model reads it
 * as its second data repository); it declares no members.
 */
public interface FlowSource {
}
