/*
 * Resumption state for repository.fetchEvents: u stores the incoming result, sets the top bit of
 * label while keeping its low bits, and calls fetchEvents(0, false, this) again with itself.
 */
package app.continuation;

import Zb.c_2;

public final class ResumeContinuation extends c_2 {
    public ProfileEventsRepository savedRepository;
    public Object result;
    public int label;
    public final ProfileEventsRepository repository;

    public ResumeContinuation(ProfileEventsRepository profileEventsRepository, c_2 continuation) {
        super(continuation);
        this.repository = profileEventsRepository;
    }

    @Override // Zb.c_2
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchEvents(0, false, this);
    }
}
