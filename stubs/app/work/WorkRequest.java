// Stand-in for a WorkManager start request (the work it runs) under the name app.work.WorkRequest.
package app.work;

public interface WorkRequest extends Runnable {
}
