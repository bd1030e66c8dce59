/*
 * Success variant of AbsencesResult holding a non-null list of absences; equality, hashing and
 * text come from the list.
 */
package app.result;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Success implements AbsencesResult {
    public final List absences;

    public Success(List list) {
        // Rejects a null list at construction, so hashCode can call the list without a check.
        Intrinsics.checkNotNullParameter(list, "absences");
        this.absences = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        // List equality compares element by element, so results with equal items in the same order
        // are equal.
        return Intrinsics.areEqual(this.absences, success.absences);
    }

    @Override
    public final int hashCode() {
        return this.absences.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.o(new StringBuilder("Success(absences="), this.absences, ")");
    }
}
