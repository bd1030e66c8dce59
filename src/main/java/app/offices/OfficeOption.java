/*
 * Value object pairing a numeric option id with a name; two options are equal only when both the
 * id and the name match.
 */
package app.offices;

import kotlin.jvm.internal.Intrinsics;

public final class OfficeOption {
    public final int optionId;
    public final String optionName;

    public OfficeOption(int optionId, String optionName) {
        this.optionId = optionId;
        this.optionName = optionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfficeOption)) return false;
        OfficeOption that = (OfficeOption) other;
        // areEqual tolerates a null name on either side.
        return optionId == that.optionId && Intrinsics.areEqual(optionName, that.optionName);
    }

    @Override
    public final int hashCode() {
        // For id 5 and name "A" the result is 5 * 31 + 65 = 220. hashCode needs a non-null
        // optionName.
        int result = Integer.hashCode(optionId);
        result = 31 * result + optionName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as OfficeOption(id=5, name=A).
        StringBuilder builder = new StringBuilder("OfficeOption(id=");
        builder.append(optionId);
        builder.append(", name=");
        builder.append(optionName);
        builder.append(")");
        return builder.toString();
    }
}
