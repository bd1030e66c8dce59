// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under an invented name: a parsed image vector
// and the configuration changes it depends on.
package rescache;

public final class VectorCacheEntry {
    public final vector.VectorImage imageVector;
    public final int configFlags;

    public VectorCacheEntry(vector.VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }
}
