// Stand-in for Firebase Crashlytics' UserMetadata.SerializeableKeysMap under an invented name: its values (marked
// when changed and not yet written), the write task queued for them, the user metadata that owns it (the merged
// app.crashlytics.FileStore) and whether its keys are internal.
package metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class MetadataHolder {
    public final Object owner;
    public final boolean internal;
    public final Object reference = new AtomicMarkableReference(new session.ValueMap(), false);
    public final Object pendingTask = new AtomicReference(null);

    public MetadataHolder(Object owner, boolean internal) {
        this.owner = owner;
        this.internal = internal;
    }
}
