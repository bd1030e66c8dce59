// Stand-in for Firebase Crashlytics' background tasks (lambdas the minifier merged under an invented name): kind 15 is
// UserMetadata's queued write of a keys map: it frees the queue slot and, when the values changed since the last
// write, writes them through the user metadata's store (session.SessionHolder) for its session.
package tasks;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import app.crashlytics.FileStore;
import metadata.MetadataHolder;
import session.SessionHolder;
import session.ValueMap;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 15) {
            throw new IllegalArgumentException("IndexedTask kind " + kind);
        }
        MetadataHolder holder = (MetadataHolder) target;
        ((AtomicReference) holder.pendingTask).set(null);
        ValueMap values = null;
        synchronized (holder) {
            AtomicMarkableReference reference = (AtomicMarkableReference) holder.reference;
            if (reference.isMarked()) {
                values = (ValueMap) reference.getReference();
                reference.set(values, false);
            }
        }
        if (values != null) {
            FileStore metadata = (FileStore) holder.owner;
            ((SessionHolder) metadata.baseDir).write((String) metadata.contextProvider, values, holder.internal);
        }
    }
}
