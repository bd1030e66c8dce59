/*
 * Keeps the suspended state for BasicInfoRepository.fetchBasicInfo. On resume, u records the
 * value, sets the sign bit of label and calls fetchBasicInfo again with a null first argument and
 * this object.
 */
package app.profile.info;

import Zb.c_2;

public final class BasicInfoMapContinuation extends c_2 {
    public BasicInfoRepository mapper;
    public Object result;
    public int label;
    public final BasicInfoRepository owner;

    public BasicInfoMapContinuation(BasicInfoRepository basicInfoRepository, c_2 continuation) {
        super(continuation);
        this.owner = basicInfoRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBasicInfo(null, this);
    }
}
