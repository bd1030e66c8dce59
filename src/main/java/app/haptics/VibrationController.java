/*
 * Holds the device Vibrator so one object can be injected under both interfaces it implements. It
 * only stores the vibrator and adds no behaviour of its own.
 */
package app.haptics;

import android.os.Vibrator;

/**
 * The sign-in screen's haptics: the device vibrator (modules3 Provider 6). The sign-in view model
 * keeps it as its tracking.Analytics argument and plays a short effect on submit.
 */
public final class VibrationController implements app.client.ClientSettings, tracking.Analytics {
    public final Vibrator vibrator;

    public VibrationController(Vibrator vibrator) {
        this.vibrator = vibrator;
    }
}
