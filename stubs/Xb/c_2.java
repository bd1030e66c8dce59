// Stand-in for kotlin.coroutines.Continuation under its minified name.
package Xb;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
