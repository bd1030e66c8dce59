// Stand-in under an invented name for Compose's dispatcher of onPlaced/onGloballyPositioned callbacks: pendingDispatch
// the dispatch scheduled and not yet run, dispatch() runs the callbacks of the nodes positioned since the last one.
package positioning;

import java.util.ArrayList;
import java.util.List;

public class PositionDispatcher {
    public Object pendingDispatch;
    public final List<Runnable> positioned = new ArrayList<>();

    public void dispatch() {
        List<Runnable> callbacks = new ArrayList<>(positioned);
        positioned.clear();
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
