// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (the holder rememberSaveableStateHolder
// makes): SaveableStateProvider(key, content) composes content in a group keyed by key under a SaveableStateRegistry of
// its own, made from the values saved for key; when the content leaves, the registry's values are saved for key (as
// they are: nothing outlives the process headless) until removeState(key). c is the parent SaveableStateRegistry.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.saveable.SaveableKotlin;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveableStateHolderImpl implements e_2 {
    public Object c;
    private final Map<Object, Map<String, List<Object>>> savedStates = new HashMap<>();
    private final Map<Object, RegistryHolder> registryHolders = new HashMap<>();

    @Override
    public void f(Object key, f0.d_2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        RegistryHolder holder =
                (RegistryHolder) headless.Runtime.remember(composer, false, () -> new RegistryHolder(key));
        headless.Runtime.provide(
                new Object[] {SaveableKotlin.getLocalSaveableStateRegistry().provides(holder.registry)},
                content, composer, changed);
        // The effect's own group comes after the content's: headless its dispose (the save) runs before the content's
        // holders unregister, as it does in Compose.
        composer.startReplaceGroup(-1);
        headless.Effects.disposableEffect(composer, new Object[] {Unit.INSTANCE},
                (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
                    // Reusing a key still in use passes silently here; Compose's holder fails a
                    // require at this point.
                    savedStates.remove(key);
                    registryHolders.put(key, holder);
                    return scope.onDispose(() -> {
                        holder.saveTo();
                        registryHolders.remove(key);
                        return Unit.INSTANCE;
                    });
                });
        composer.endReplaceGroup();
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        RegistryHolder holder = registryHolders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }

    private final class RegistryHolder {
        final Object key;
        final SaveableStateRegistry registry;
        boolean shouldSave = true;

        RegistryHolder(Object key) {
            this.key = key;
            // The parent registry in c is never asked canBeSaved, so every value is accepted,
            // unlike Compose.
            this.registry = new SaveableStateRegistry((Map) savedStates.get(key));
        }

        void saveTo() {
            if (shouldSave) {
                Map saved = registry.performSave();
                if (saved.isEmpty()) {
                    savedStates.remove(key);
                } else {
                    savedStates.put(key, saved);
                }
            }
        }
    }
}
