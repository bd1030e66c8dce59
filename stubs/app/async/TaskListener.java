// Stand-in for com.google.android.gms.tasks.OnCanceledListener under the name app.async.TaskListener.
package app.async;

public interface TaskListener {
    void onCanceled();
}
