// Stand-in for WorkManager's StartStopToken-tracked request under the name app.work.TrackedRequest.
package app.work;

public interface TrackedRequest extends WorkRequest {
}
