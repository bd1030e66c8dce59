// Stand-in for androidx.collection's DELETED marker of LongSparseArray under the name longmap.LongMapMarkers.
package longmap;

public final class LongMapMarkers {
    public static final Object DELETED = new Object();

    private LongMapMarkers() {
    }
}
