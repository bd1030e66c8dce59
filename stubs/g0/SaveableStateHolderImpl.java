// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (the holder rememberSaveableStateHolder
// makes): SaveableStateProvider(key, content) composes content in a group keyed by key; headless nothing outlives the
// process, so there is no state to save per key. c is the parent SaveableStateRegistry.
package g0;

import androidx.compose.runtime.Composer;

public final class SaveableStateHolderImpl implements e_2 {
    public Object c;

    @Override
    public void f(Object key, f0.d_2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endMovableGroup();
    }
}
