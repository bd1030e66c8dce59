// Stand-in for the datatransport runtime's ClientHealthMetricsStore under an invented name (the uploader keeps it; no
// member is called).
package store;

public interface RecordStore {
}
