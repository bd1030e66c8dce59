/*
 * A suspendable edit block that writes one key into a preferences editor. invoke uses create to
 * build a fresh copy bound to the given editor and runs that copy's body at once. The body sets or
 * removes the key and then hands the editor to the repository's writePreferences.
 */
package sessionconfig;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import coroutineutils.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Zb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfigPreferenceWriter extends SuspendLambda implements Function2 {
    public final Object value;
    public final Preferences.Key<Object> key;
    public final ConfigRepository store;
    public Object editor;
    public ConfigPreferenceWriter(Object value, Preferences.Key<Object> key, ConfigRepository store, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.key = key;
        this.store = store;
    }
    /**
     * Discards whatever invokeSuspend returns and always returns Unit.
     */
    @Override
    public final Object invoke(Object editor, Object continuation) {
        ((ConfigPreferenceWriter) create((Continuation)continuation, (MutablePreferences)editor))
                .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(Continuation continuation, Object editor) {
        ConfigPreferenceWriter copy;
        // Each call gets its own copy that carries the captured value, key and store, so no editor
        // is shared between runs.
        copy = new ConfigPreferenceWriter(this.value, this.key, this.store, continuation);
        copy.editor = editor;
        return copy;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        MutablePreferences editor = (MutablePreferences) this.editor;
        // A null value removes the key instead of storing it.
        if (value != null) {
            editor.set(key, value);
        } else {
            editor.remove(key);
        }
        // Runs after either branch, so a removal is written back too.
        ConfigRepository.writePreferences(store, editor);
        return Unit.INSTANCE;
    }
}
