// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 under the minified name the callers use (API 31+; its
// install also applies the post-splash theme).
package splash;

import android.app.Activity;

public final class b_2 extends app.core.i_2 {
    public b_2(Activity activity) {
        super(31, activity);
    }
}
