// Stand-in for androidx.activity.SystemBarStyle's auto detection under the minified name: f tells from a Resources
// whether the configuration is in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    public static final Function1<Resources, Boolean> f = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private C_2() {
    }
}
