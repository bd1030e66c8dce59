// Stand-in for the tracker that owns a table of entries (androidx.compose.ui.spatial) under the name entries.EntryTracker.
package entries;

public final class EntryTracker {
    public final Object owner;

    public EntryTracker(Object owner) {
        this.owner = owner;
    }
}
