/*
 * Holds the paused state of CertificationsRepository.loadCertifications between resumptions:
 * invokeSuspend stores the resumed value in result, sets the sign bit of label, then calls the
 * same loader again and passes itself in.
 */
package app.certifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public CertificationsRepository source;
    public final CertificationsRepository loader;

    public SuspendLoadContinuation(CertificationsRepository $receiver, ContinuationImpl completion) {
        super(completion);
        this.loader = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a call resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        // Passing this lets loadCertifications read the stored result and label.
        return this.loader.loadCertifications(0, this);
    }
}
