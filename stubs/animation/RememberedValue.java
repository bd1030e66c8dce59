// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under an invented name: a remembered
// state of the target Dp (headless the target state shows at once).
package animation;

public final class RememberedValue {
    private RememberedValue() {
    }

    public static runtime.MutableStateHolder animate(float target, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        headless.StateImpl state = (headless.StateImpl) headless.Runtime.remember(composer, false,
                (kotlin.jvm.functions.Function0<Object>) () -> new headless.StateImpl(null));
        // Spec and label are ignored; the state is rewritten on every call.
        state.setValue(new f1.f_2(target));
        return state;
    }
}
