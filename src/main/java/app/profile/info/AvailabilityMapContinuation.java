/*
 * Keeps the suspended state for ContactInfoRepository.fetchContactInfo. On resume, u records the
 * value, sets the sign bit of label and calls fetchContactInfo again with a null first argument
 * and this object.
 */
package app.profile.info;

import Zb.c_2;

public final class AvailabilityMapContinuation extends c_2 {
    public ContactInfoRepository mapper;
    public Object result;
    public int label;
    public final ContactInfoRepository owner;

    public AvailabilityMapContinuation(ContactInfoRepository contactInfoRepository, c_2 continuation) {
        super(continuation);
        this.owner = contactInfoRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchContactInfo(null, this);
    }
}
