// Stand-in for the datatransport runtime's backends.CreationContextFactory under its minified name: the application
// context and the two clocks each backend's CreationContext gets.
package M2;

import android.content.Context;

/**
 * Lacks the library's create(backendName), which builds a CreationContext from these.
 */
public final class d_2 {
    public final Context a;
    public final U2.a_2 b;
    public final U2.a_2 c;

    public d_2(Context applicationContext, U2.a_2 wallClock, U2.a_2 monotonicClock) {
        this.a = applicationContext;
        this.b = wallClock;
        this.c = monotonicClock;
    }
}
