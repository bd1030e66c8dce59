// Stand-in for the datatransport scheduler's WorkScheduler under an invented name (the uploader keeps it; no member is
// called).
package upload;

public interface Scheduler {
}
