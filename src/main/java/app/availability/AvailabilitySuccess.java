/*
 * Holds the list of availabilities as the successful case of AvailabilityResult, and bases
 * equality, hashing and text on the list's contents.
 */
package app.availability;

import X.f0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AvailabilitySuccess implements AvailabilityResult {

    public final List availabilities;

    public AvailabilitySuccess(List availabilities) {
        // A null list is rejected here, so equals and hashCode never see a null field.
        Intrinsics.checkNotNullParameter(availabilities, "availabilities");
        this.availabilities = availabilities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilitySuccess)) {
            return false;
        }
        // Lists compare element by element in order, so the same entries in another order make two
        // results unequal.
        return Intrinsics.areEqual(this.availabilities, ((AvailabilitySuccess) obj).availabilities);
    }

    @Override
    public final int hashCode() {
        return this.availabilities.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.o(new StringBuilder("Success(availabilities="), this.availabilities, ")");
    }
}
