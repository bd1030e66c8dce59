// Stand-in for kotlinx.coroutines.flow's default areEquivalent (old == new) under the name concurrency.InitialState.
package concurrency;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class InitialState implements Function2<Object, Object, Object> {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public Object invoke(Object old, Object value) {
        return Objects.equals(old, value);
    }
}
