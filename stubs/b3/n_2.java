// Stand-in for com.google.android.gms.tasks.Task under its minified name: a task completed with a result.
package b3;

public class n_2 {
    private final Object result;

    public n_2(Object result) {
        this.result = result;
    }
}
