/*
 * Keeps the throwable passed by the subclass in a final field; the constructor does not check it
 * for null.
 */
package app.workerinfo2;

/** A failed policies load under the name the request type picker's loader reads it; PolicyFailure extends it. */
public abstract class PoliciesFailure implements PoliciesResponse {
    public final Throwable throwable;

    protected PoliciesFailure(Throwable throwable) {
        this.throwable = throwable;
    }
}
