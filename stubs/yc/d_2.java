// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the minified name yc.d_2: g hands on to
// the real one.
package yc;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends rc.u_2 {
    public static final d_2 g = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
