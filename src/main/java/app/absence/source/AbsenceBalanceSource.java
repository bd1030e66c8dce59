package app.absence.source;

/**
 * The absence balance source that app.flow4.SourceHolder and ValueCollector hold; ValueCollector uses it as the
 * AbsenceBalanceRepository that fetches the earned days.
 */
public interface AbsenceBalanceSource {
}
