package store;

/**
 * The holder StateWriter (app.flow3) is built from, resolved from the DI under this type; StateWriter
 * publishes through it as a state.SharedState.
 */
public interface DataStore {
}
