// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name coroutines.OwnedMutex (resume is unlock; ownerUpdater
// is the real class's updater of its owner field).
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class OwnedMutex extends MutexImpl {
    public static final AtomicReferenceFieldUpdater ownerUpdater = realOwnerUpdater();

    public OwnedMutex(boolean locked) {
        super(locked);
    }

    public void resume(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater realOwnerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
