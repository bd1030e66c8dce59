// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the name scheduling.Dispatcher, handing on to Dispatchers.Main.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class Dispatcher extends rc.u_2 {
    public Dispatcher() {
        super(Dispatchers.getMain());
    }
}
