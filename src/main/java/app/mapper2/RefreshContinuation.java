/*
 * Resume state for RequestRepository.submitRequest; u stores the value passed back in result,
 * marks label, and calls submitRequest again with this object and a null that is typed as
 * CreateEditRequestDto.
 */
package app.mapper2;

import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.CreateEditRequestDto;

public final class RefreshContinuation extends Zb.c_2 {

    public final RequestRepository repository;

    public int label;
    public Object result;

    public RefreshContinuation(RequestRepository requestRepository, Zb.c_2 continuation) {
        super(continuation);
        this.repository = requestRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitRequest((CreateEditRequestDto) null, this);
    }
}
