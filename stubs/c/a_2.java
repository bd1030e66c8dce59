// Stand-in for activity-compose's BackHandler restart lambda under its minified name: composes BackHandler again
// (xa.b_2.a, the stand-in BackHandler).
package c;

import androidx.compose.runtime.Composer;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;
    private final int defaults;

    public a_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        xa.b_2.a(enabled, onBack, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
