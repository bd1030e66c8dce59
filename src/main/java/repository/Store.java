package repository;

/**
 * The per-profile store that app.flow.StoreBinding and TerminalStateFilter hold.
 */
public interface Store {
}
