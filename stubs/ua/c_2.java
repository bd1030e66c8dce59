// Stand-in for datastore's ReplaceFileCorruptionHandler under the minified name ua.c_2 (kind 4, the only one the
// app creates): hands on to the real handler over the app's produceNewData lambda.
package ua;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c_2 implements CorruptionHandler<Object> {
    public final int kind;
    public final ReplaceFileCorruptionHandler<Object> delegate;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object produceNewData) {
        this.kind = kind;
        this.delegate = new ReplaceFileCorruptionHandler<>((Function1<? super CorruptionException, ?>) produceNewData);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        // An IOException from the real handler leaves as UncheckedIOException here, not as the
        // IOException the library's handler would throw.
        try {
            return delegate.handleCorruption(ex, continuation);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
