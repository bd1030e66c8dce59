// Stand-in for kotlin.coroutines.Continuation (resumed by a retrofit callback) under the name app.coroutines.ResponseCallback.
package app.coroutines;

public interface ResponseCallback extends kotlin.coroutines.Continuation<Object> {
}
