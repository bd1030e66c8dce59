// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (its task completes with no result) under the name tasks.CompletionSource.
package tasks;

public final class CompletionSource {
    public final crash.WorkerTask task = new crash.WorkerTask();
}
