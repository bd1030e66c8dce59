// Stand-in for a composed { } factory of androidx.compose.foundation.layout's window-insets padding under its minified
// name (headless: the window has no insets, so the modifier stays as it is).
package y;

import kotlin.jvm.functions.Function3;

public final class A0_2 implements Function3<Object, Object, Object, Object> {
    public A0_2(int insets, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
