package app.jira;

import app.mapping.ErrorMappingCollector;

public final class RetrySyncContinuation extends Zb.c_2 {

    public final ErrorMappingCollector collector;

    public int label;
    public Object result;

    public RetrySyncContinuation(ErrorMappingCollector errorMappingCollector, Xb.c_2 continuation) {
        super(continuation);
        this.collector = errorMappingCollector;
    }

    /**
     * Stores the result and re-enters emit, which reads label to find where to continue.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
