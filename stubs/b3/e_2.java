// Stand-in for com.google.android.gms.tasks.SuccessContinuation (then) under its minified name.
package b3;

public interface e_2 {
    n_2 r(Object result);
}
