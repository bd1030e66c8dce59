// Stand-in for Compose UI's AndroidUiDispatcher companion under its minified name: q is the lazy Main context (a
// coroutine context on kotlinx.coroutines' Dispatchers.Main, the main looper).
package J0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    /**
     * Gives Dispatchers.Main alone. Compose's AndroidUiDispatcher.Main is a Choreographer-driven
     * dispatcher plus its frame clock, and this context has no such clock.
     */
    public static final Lazy q = LazyKt.lazy(MainContext::new);

    private f0_2() {
    }

    /** The main dispatcher's context under the minified CoroutineContext name. */
    static final class MainContext implements Xb.h_2 {
        private final CoroutineContext main = Dispatchers.getMain();

        @Override
        public <E extends Element> E get(Key<E> key) {
            return main.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return main.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return main.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return main.minusKey(key);
        }
    }
}
