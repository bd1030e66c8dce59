// Stand-in for androidx.paging.LoadState.Loading under its minified name: b is the single instance.
package U1;

public final class B_2 extends androidx.paging.LoadState {
    public static final B_2 b = new B_2();

    private B_2() {
        super(false);
    }
}
