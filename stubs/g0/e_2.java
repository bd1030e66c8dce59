// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name (f is
// SaveableStateProvider(key, content), removeState(key) drops the state saved for key).
package g0;

import androidx.compose.runtime.Composer;

public interface e_2 {
    /** SaveableStateHolderImpl.Saver (headless the holder is kept as it is: nothing outlives the process). */
    Object e = l_2.a;

    void f(Object key, f0.d_2 content, Composer composer, int changed);

    void removeState(Object key);
}
