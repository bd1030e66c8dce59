/*
 * Value type for a place with an optional numeric id and an optional name, with field-by-field
 * equality, a hash that tolerates null in either field, and a string form.
 */
package app.event;

import checks.EqualityChecks;

import factory.DefinitionFactory;

public final class Location {

    /**
     * A boxed Integer, so the id can be null; hashCode maps null to 0.
     */
    public final Integer id;

    public final String name;

    public Location(Integer num, String str) {
        this.id = num;
        this.name = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        if (!EqualityChecks.areEqual(this.id, location.id)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.name, location.name)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31·hash(id) + hash(name), treating a null field as 0: id 3 with name "a" gives 93 +
     * 97 = 190, and two null fields give 0.
     */
    public int hashCode() {
        int i;
        Integer num = this.id;
        int i2 = 0;
        if (num != null) {
            i = num.hashCode();
        } else {
            i = 0;
        }
        int i3 = i * 31;
        String str = this.name;
        if (str != null) {
            i2 = str.hashCode();
        }
        return i3 + i2;
    }

    public String toString() {
        StringBuilder m = new StringBuilder("Location(id=");
        m.append(this.id);
        m.append(", name=");
        return DefinitionFactory.appendStringAndBuild(m, this.name, ")");
    }
}
