package app.absence.contract;

/**
 * The provider contract app.flow4.SourceHolder fulfils: it holds one absence balance source; callers use none of
 * its members.
 */
public interface BalanceSourceProvider extends settings.FlowHolder {
}
