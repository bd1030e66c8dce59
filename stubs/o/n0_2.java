// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under its minified name: d is
// rememberSharedContentState(key), n its shared elements by key (o.a0_2). Headless nothing is ever in transition.
package o;

import androidx.compose.runtime.Composer;

public class n0_2 implements app.session2.g0_2 {
    public final m.I_2 n = new m.I_2();

    @Override
    public boolean isTransitionActive() {
        // Fixed at false here; SharedTransitionScopeImpl reports true while a shared element is
        // animating.
        return false;
    }

    public f0_2 d(Object key, Composer composer) {
        composer.startReplaceGroup(799702514);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new f0_2(key);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (f0_2) remembered;
    }
}
