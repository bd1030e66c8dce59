/*
 * Failure case of ApproverOption that carries a Throwable; the constructor passes it to
 * Intrinsics.f before storing it. Equality, hash and text depend only on that Throwable.
 */
package result;

import X.f0_2;

import hc.Intrinsics;

public final class Failure implements ApproverOption
{
    public final Throwable throwable;

    public Failure(Throwable throwable)
    {
        Intrinsics.f(throwable, "throwable");

        this.throwable = throwable;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof Failure))
        {
            return false;
        }

        Failure failure = (Failure) obj;

        // Throwable does not override equals, so two failures are equal only when they wrap the
        // same instance, unless a subclass overrides equals.
        if (!Intrinsics.areEqual(throwable, failure.throwable))
        {
            return false;
        }

        return true;
    }

    public final int hashCode()
    {
        // Delegates to the throwable's hashCode, which matches equals: a shared instance gives the
        // same hash.
        return throwable.hashCode();
    }

    public final String toString()
    {
        return f0_2.n(new StringBuilder("Failure(throwable="), throwable, ")");
    }
}
