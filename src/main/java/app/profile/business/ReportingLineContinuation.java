/*
 * Keeps the suspended state for ErrorMappingCollector.transform. On resume, u stores the value,
 * sets the sign bit of label and calls transform again with this object, so the call can carry on
 * from the recorded label.
 */
package app.profile.business;

import Zb.c_2;

import app.mapping.ErrorMappingCollector;

public final class ReportingLineContinuation extends c_2 {
    public Object result;
    public int label;
    public final ErrorMappingCollector loader;

    public ReportingLineContinuation(ErrorMappingCollector errorMappingCollector, Xb.c_2 continuation) {
        super(continuation);
        this.loader = errorMappingCollector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.transform(null, this);
    }
}
