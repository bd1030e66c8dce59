package app.error.ui;

import app.mapping.ErrorMappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation for ErrorMappingCollector.emit; it stores the resumed result and reenters
 * emit with itself.
 */
public final class SuspendResumeContinuation extends ContinuationImpl {
    public final ErrorMappingCollector owner;
    public Object result;
    public int label;

    public SuspendResumeContinuation(ErrorMappingCollector errorMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = errorMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so emit reuses this
        // continuation instead of wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
