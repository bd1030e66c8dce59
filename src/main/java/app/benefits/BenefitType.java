/*
 * Compared and hashed by id, name and typeName together; equals is false for null, and
 * Objects.equals lets null names match each other.
 */
package app.benefits;

import java.util.Objects;

/**
 * What a benefit is: its id and name and the name of its kind.
 */
public final class BenefitType implements benefit.Benefit {
    public final int id;
    public final String name;
    public final String typeName;

    public BenefitType(int id, String name, String typeName) {
        this.id = id;
        this.name = name;
        this.typeName = typeName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BenefitType && id == ((BenefitType) other).id && Objects.equals(name, ((BenefitType) other).name)
                && Objects.equals(typeName, ((BenefitType) other).typeName);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal types give equal hashes.
        return Objects.hash(id, name, typeName);
    }
}
