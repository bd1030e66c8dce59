/*
 * Saves a user name and password into a preferences store through a single updateData call,
 * written as a suspend state machine. AuthSuspendContinuation carries the step label across
 * suspension, and the update lambda hands each write to SaveUsernameCoroutine and
 * SavePasswordCoroutine, which use the keys defined here.
 */
package auth;

import credentials.KeyProvider;

public final class CredentialKeys implements KeyProvider, CredentialsRepository, credentials.CredentialStore, app.session.SessionCache {

    public static final H1.g usernameKey = A0.d_2.u0("username");
    public static final H1.g passwordKey = A0.d_2.u0("password");

    public final C1.f_2 storage;

    public CredentialKeys(C1.f_2 storage) {
        this.storage = storage;
    }

    /**
     * Stores the user name and the password in one preferences update.
     */
    @Override
    public final Object saveCredentials(String username, String password, Zb.c_2 continuation) {
        AuthSuspendContinuation frame;
        // A frame is reused only when it is an AuthSuspendContinuation with the sign bit set,
        // meaning a resumption; for example, label 1 with the bit set is -2147483647, and
        // subtracting MIN_VALUE restores 1.
        if (continuation instanceof AuthSuspendContinuation && (((AuthSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AuthSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AuthSuspendContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                Zc.k_2.P(frame.result);
                // The label is set to 1 before the call so that, if updateData suspends, the
                // resume lands in case 1 and does not repeat the write.
                frame.label = 1;
                Object updated = this.storage.updateData((preferences, update) -> {
                    H1.b_2 mutablePreferences = new H1.b_2(false);
                    mutablePreferences.preferences.plusAssign((androidx.datastore.preferences.core.Preferences) preferences);
                    Xb.c_2 editContinuation = kotlinbridge.Continuations.of((kotlin.coroutines.Continuation<?>) update);
                    // The user name is written before the password, both into the same copy, and
                    // the lambda returns that copy as the new preferences.
                    new SaveUsernameCoroutine(username, null).h(mutablePreferences, editContinuation);
                    new SavePasswordCoroutine(password, null).h(mutablePreferences, editContinuation);
                    return mutablePreferences.preferences;
                }, frame);
                if (updated == Yb.a_2.COROUTINE_SUSPENDED) {
                    return updated;
                }
                break;
            case 1:
                Zc.k_2.P(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Tb.z_2.a;
    }
}
