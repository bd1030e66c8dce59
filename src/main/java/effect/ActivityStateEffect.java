/*
 * A DisposableEffect body. j locks the activity to portrait as soon as the effect starts and
 * returns a result whose dispose restores savedValue, so the earlier orientation returns when the
 * effect leaves composition. Only kind 4 is accepted; other kinds throw before the orientation
 * changes.
 */
package effect;

import android.content.pm.ActivityInfo;

/**
 * DisposableEffect blocks the minifier merged into one class. Kind 4 (ApiClientHolder.ActivityBackHandler):
 * keeps the activity in portrait while the screen is shown and gives it back the orientation it had
 * (savedValue) when the screen leaves. Nothing creates another kind.
 */
public final class ActivityStateEffect implements gc.b_2 {
    private final b.l_2 activity;
    /**
     * This must be the orientation read before the lock, or dispose restores the wrong one.
     */
    private final int savedValue;
    private final int kind;

    public ActivityStateEffect(b.l_2 activity, int savedValue, int kind) {
        this.activity = activity;
        this.savedValue = savedValue;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        if (kind != 4) {
            throw new IllegalArgumentException("effect.ActivityStateEffect kind " + kind);
        }
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                activity.setRequestedOrientation(savedValue);
            }
        };
    }
}
