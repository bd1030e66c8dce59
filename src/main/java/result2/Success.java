/*
 * Result variant carrying the offices list; equality, hashing and the Success(offices=...) string
 * all go through that list.
 */
package result2;

import composer.DataClassHelper;

import intrinsics.Intrinsics;

import java.util.List;

public final class Success implements Result {
    public final List offices;

    public Success(List offices) {
        // A null list is rejected here, so hashCode and toString can use the field directly.
        Intrinsics.checkNotNullParameter(offices, "offices");
        this.offices = offices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.offices, ((Success) obj).offices);
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so the same offices in another order generally
        // hash differently.
        return this.offices.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(offices=");
        return DataClassHelper.appendListAndClose(sb, this.offices, ")");
    }
}
