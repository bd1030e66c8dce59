// Stand-in for androidx.paging.LoadStates under its minified name: a is refresh, b prepend, c append.
package U1;

import androidx.paging.LoadState;

public final class E_2 {
    public final LoadState a;
    public final LoadState b;
    public final LoadState c;

    public E_2(LoadState refresh, LoadState prepend, LoadState append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
