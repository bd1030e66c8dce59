// Stand-in for the gms tasks OnSuccessListener and OnFailureListener under the name app.async.TaskObserver.
package app.async;

public interface TaskObserver {
    void onSuccess(Object result);

    void onError(Exception exception);
}
