package settings;

/**
 * The absence balance source provider as the dashboard view model takes it; app.flow4.SourceHolder is
 * the runtime class (through app.absence.contract.BalanceSourceProvider).
 */
public interface FlowHolder {
}
