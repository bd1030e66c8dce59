/*
 * The disposal half of a portrait lock: dispose writes code back as the requested orientation, so
 * code must hold the value read before the screen changed it.
 */
package effects;

/**
 * What a screen that holds the activity in portrait (app.misc.lambdas.ActionCallback's DisposableEffect) leaves
 * behind: once disposed, the activity's orientation is the one it had before (code).
 */
public final class OrientationEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final android.app.Activity activity;
    public final int code;

    public OrientationEffect(android.app.Activity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void dispose() {
        activity.setRequestedOrientation(code);
    }
}
