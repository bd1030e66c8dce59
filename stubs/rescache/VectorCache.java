// Stand-in for androidx.compose.ui.res.ImageVectorCache under an invented name: parsed vector drawables by theme and
// id, held weakly.
package rescache;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class VectorCache {
    public final HashMap<VectorCacheKey, WeakReference<VectorCacheEntry>> entries = new HashMap<>();
}
