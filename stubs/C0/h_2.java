// Stand-in for the predefined haptic effect the sign-in button plays on API 29 and above, under its minified name.
package C0;

import android.os.VibrationEffect;

public final class h_2 {
    private h_2() {
    }

    public static VibrationEffect g() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
    }
}
