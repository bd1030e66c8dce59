// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the minified name yc.e_2, handing on to
// the real one.
package yc;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends rc.u_2 {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
