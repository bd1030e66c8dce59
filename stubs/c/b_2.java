// Stand-in for activity-compose's BackHandler callback under its minified name: an OnBackPressedCallback (b.t_2) that
// calls the current onBack (a state holding the latest lambda).
package c;

public final class b_2 extends b.t_2 {
    private final X.T0_2 onBack;

    public b_2(boolean enabled, X.T0_2 currentOnBack) {
        super(enabled);
        this.onBack = currentOnBack;
    }

    @Override
    public void b() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
