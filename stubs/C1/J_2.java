// Stand-in for datastore's DataStoreImpl under the minified name C1.J_2: a DataStore<Preferences> handing on to the
// real DataStoreImpl built from the same storage, initializers, corruption handler and scope; f is its
// readDataOrHandleCorruption (the state as C1.U_2), g() its inter-process coordinator (a() the version).
package C1;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class J_2 implements DataStore<Preferences> {
    public final DataStoreImpl<Preferences> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public J_2(Object storage, List initializers, Object corruptionHandler, Object scope) {
        this.delegate = new DataStoreImpl<>((Storage<Preferences>) storage, initializers,
                (CorruptionHandler<Preferences>) corruptionHandler, (CoroutineScope) scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }

    /** readDataOrHandleCorruption(hasWriteFileLock): the state read, as a C1.U_2 (a C1.M_2 for a failed read). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(boolean hasWriteFileLock, Object continuation) {
        Object state = call("access$readDataOrHandleCorruption", new Class<?>[] {DataStoreImpl.class, boolean.class,
                Continuation.class}, delegate, hasWriteFileLock, new StateContinuation((Continuation) continuation));
        return state == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? state : U_2.of(state);
    }

    /** The store's inter-process coordinator. */
    public Coordinator g() {
        return new Coordinator((InterProcessCoordinator) call("access$getCoordinator",
                new Class<?>[] {DataStoreImpl.class}, delegate));
    }

    /** The library's accessor of a private member of DataStoreImpl (synthetic, so called by reflection). */
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return DataStoreImpl.class.getMethod(name, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The library's own exception (an IOException or CorruptionException included), unchanged.
            throw J_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The coordinator: a() is its current version. */
    public static final class Coordinator {
        public final InterProcessCoordinator coordinator;

        Coordinator(InterProcessCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        public Object a() {
            try {
                // Blocks the calling thread until the version is read, unlike the library's
                // getVersion, which suspends.
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> coordinator.getVersion(continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /** Resumes the caller with the state read, as a C1.U_2. */
    private static final class StateContinuation implements Continuation<Object> {
        private final Continuation<Object> completion;

        StateContinuation(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result instanceof Result.Failure ? result : U_2.of(result));
        }
    }
}
