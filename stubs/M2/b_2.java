// Stand-in for the datatransport runtime's backends.CreationContext under its minified name: the application context,
// the wall and monotonic clocks and the backend's name.
package M2;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final U2.a_2 b;
    public final U2.a_2 c;
    public final String d;

    public b_2(Context applicationContext, U2.a_2 wallClock, U2.a_2 monotonicClock, String backendName) {
        this.a = applicationContext;
        this.b = wallClock;
        this.c = monotonicClock;
        this.d = backendName;
    }
}
