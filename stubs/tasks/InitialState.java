// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name tasks.InitialState (value).
package tasks;

public final class InitialState {
    public static final yc.e_2 value = rc.K_2.a;

    private InitialState() {
    }
}
