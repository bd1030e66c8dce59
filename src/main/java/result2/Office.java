/*
 * Value type pairing an int office id with a name, with field-wise equality, a hash and an
 * Office(id=..., name=...) string.
 */
package result2;

import intrinsics.Intrinsics;

import text.DefinitionFactory;

public final class Office {
    public final int officeId;
    public final String officeName;

    public Office(int id, String name) {
        this.officeId = id;
        this.officeName = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Office)) {
            return false;
        }
        Office office = (Office) obj;
        int otherId = office.officeId;
        int id = this.officeId;
        // Ids are compared first, so names are compared only when the ids match.
        if (id != otherId) {
            return false;
        }
        return Intrinsics.areEqual(this.officeName, office.officeName);
    }

    @Override
    public final int hashCode() {
        // Adds the name hash to the id hash times 31. For example, id 2 with a name hashing to 100
        // gives 100 + 2 * 31 = 162.
        return this.officeName.hashCode() + (Integer.hashCode(this.officeId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Office(id=");
        sb.append(this.officeId);
        sb.append(", name=");
        return DefinitionFactory.appendAndClose(sb, this.officeName, ")");
    }
}
