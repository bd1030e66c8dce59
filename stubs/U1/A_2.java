// Stand-in for androidx.paging.LoadState.Error under its minified name (b is the error).
package U1;

public final class A_2 extends androidx.paging.LoadState {
    public final Throwable b;

    public A_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
