// Stand-in for the Runnable that kotlinx.coroutines.android's HandlerContext posts for a timeout, under the name
// tasks.PendingRunnable.
package tasks;

public interface PendingRunnable extends Runnable {
}
