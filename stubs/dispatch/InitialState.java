// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name dispatch.InitialState (DEFAULT).
package dispatch;

public final class InitialState {
    public static final yc.e_2 DEFAULT = rc.K_2.a;

    private InitialState() {
    }
}
