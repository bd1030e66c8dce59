// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name app.context.InitialState (INSTANCE).
package app.context;

public final class InitialState {
    public static final yc.e_2 INSTANCE = rc.K_2.a;

    private InitialState() {
    }
}
