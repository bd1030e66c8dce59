// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the name tasks.SuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
