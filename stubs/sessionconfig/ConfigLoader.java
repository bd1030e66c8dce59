// Stand-in for Firebase Sessions' settings.SessionsSettings under an invented name: load (updateSettings) brings the
// local override settings up to date, then the remote ones, in the suspend frame the app holds
// (ConfigLoaderContinuation: its flags the label, cachedLoader this loader).
package sessionconfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoader {
    public final SessionConfigProvider localOverrideSettings;
    public final SessionConfigProvider remoteSettings;

    public ConfigLoader(SessionConfigProvider localOverrideSettings, SessionConfigProvider remoteSettings) {
        this.localOverrideSettings = localOverrideSettings;
        this.remoteSettings = remoteSettings;
    }

    /**
     * This update is the only member. Firebase's SessionsSettings also exposes the
     * sessions-enabled flag, the sampling rate and the restart timeout, reading the local override
     * settings first, then the remote ones.
     */
    public Object load(Continuation continuation) {
        ConfigLoaderContinuation frame;
        if (continuation instanceof ConfigLoaderContinuation
                && (((ConfigLoaderContinuation) continuation).suspendFlags & Integer.MIN_VALUE) != 0) {
            frame = (ConfigLoaderContinuation) continuation;
            frame.suspendFlags -= Integer.MIN_VALUE;
        } else {
            frame = new ConfigLoaderContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ConfigLoader loader;
        switch (frame.suspendFlags) {
            case 0:
                frame.cachedLoader = this;
                frame.suspendFlags = 1;
                if (localOverrideSettings.fetchRemoteConfigs(frame) == suspended) {
                    return suspended;
                }
                loader = this;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.input);
                loader = frame.cachedLoader;
                break;
            case 2:
                ResultKt.throwOnFailure(frame.input);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.cachedLoader = null;
        frame.suspendFlags = 2;
        if (loader.remoteSettings.fetchRemoteConfigs(frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
