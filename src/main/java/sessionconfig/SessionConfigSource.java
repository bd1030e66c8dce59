/*
 * Reads session settings from the app's application metadata bundle. The constructor loads the
 * bundle once. Each getter looks up one fixed key and returns null when that key is absent, so
 * callers can tell an unset value from a default. The remote fetch does nothing and returns Unit
 * at once.
 */
package sessionconfig;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import app.screens.compose.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class SessionConfigSource implements SessionConfigProvider {

    public final Bundle metadata;

    public SessionConfigSource(Context applicationContext) {
        PackageManager packageManager;
        Bundle packageMetadata;

        try {
            Intrinsics.checkNotNullParameter(applicationContext, "appContext");
            packageManager = applicationContext.getPackageManager();
            String packageName = applicationContext.getPackageName();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            packageMetadata = applicationInfo.metaData;
            if (packageMetadata == null) {
                // Without a bundle every getter would fail when it calls containsKey. The empty
                // bundle makes each getter report null instead.
                packageMetadata = Bundle.EMPTY;
            }
            this.metadata = packageMetadata;
        } catch (Throwable thrown) {
            // Lookup failures, including the checked name-not-found case, leave the constructor
            // unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Boolean getSessionEnabled() {
        Boolean valueOf;
        valueOf = metadata.containsKey("firebase_sessions_enabled") ?
                Boolean.valueOf(metadata.getBoolean("firebase_sessions_enabled")) : null;
        return valueOf;
    }

    @Override
    public final Double getSamplingRate() {
        Double valueOf;
        valueOf = metadata.containsKey("firebase_sessions_sampling_rate") ?
                Double.valueOf(metadata.getDouble("firebase_sessions_sampling_rate")) : null;
        return valueOf;
    }

    @Override
     public final Object fetchRemoteConfigs(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Duration getRestartTimeout() {
        Duration valueOf;
        valueOf = metadata.containsKey("firebase_sessions_sessions_restart_timeout")
                ? AppUtilsKt.durationFromInt(metadata.getInt("firebase_sessions_sessions_restart_timeout"),
                        DurationUnit.SECONDS)
                : null;
        return valueOf;
    }

    // Rethrows a checked exception (such as NameNotFoundException) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
