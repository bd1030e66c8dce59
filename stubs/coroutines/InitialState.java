// Stand-in for kotlinx.coroutines' dispatcher holders under the name coroutines.InitialState: dispatcher is Dispatchers.Main (MainDispatcherLoader.dispatcher), INSTANCE Dispatchers.Default.
package coroutines;

public final class InitialState {
    public static final scheduling.Dispatcher dispatcher = new scheduling.Dispatcher();
    public static final yc.e_2 INSTANCE = rc.K_2.a;

    private InitialState() {
    }
}
