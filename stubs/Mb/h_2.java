// Stand-in for the LaunchedEffect block of rememberShimmer under its minified name (effect.startAnimation()): headless
// nothing animates, so it returns at once.
package Mb;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final g effect;

    public h_2(g effect, Object continuation) {
        this.effect = effect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
