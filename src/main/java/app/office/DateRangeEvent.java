/*
 * Holds one contract row as nine final fields that only the constructor sets. Items have value
 * equality over all nine fields, so two lists of contracts compare by content. The constructor
 * checks nothing: either date may be null, and effectiveFrom is not checked against effectiveTo.
 */
package app.office;

import java.util.Objects;

import kotlinx.datetime.LocalDate;

/**
 * One contract of the worker's contracts list, as the profile's contracts section reads it: the
 * legal entity (name), contract type (role), status (department), the effective dates, branch
 * office (employer) and job position (workplace). The runtime class is contractmodel.ContractListItem.
 */
public abstract class DateRangeEvent {
    public final int id;
    public final boolean isPrimary;
    public final String name;
    public final String role;
    public final String department;
    public final LocalDate effectiveFrom;
    public final LocalDate effectiveTo;
    public final String employer;
    public final String workplace;

    protected DateRangeEvent(int id, boolean isPrimary, String name, String role, String department, LocalDate effectiveFrom, LocalDate effectiveTo, String employer, String workplace) {
        this.id = id;
        this.isPrimary = isPrimary;
        this.name = name;
        this.role = role;
        this.department = department;
        this.effectiveFrom = effectiveFrom;
        this.effectiveTo = effectiveTo;
        this.employer = employer;
        this.workplace = workplace;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact runtime classes rather than using instanceof keeps equals symmetric:
        // items of two different subclasses are never equal, even with identical fields.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        DateRangeEvent that = (DateRangeEvent) other;
        return id == that.id && isPrimary == that.isPrimary && Objects.equals(name, that.name) && Objects.equals(role, that.role)
                && Objects.equals(department, that.department) && Objects.equals(effectiveFrom, that.effectiveFrom)
                && Objects.equals(effectiveTo, that.effectiveTo) && Objects.equals(employer, that.employer)
                && Objects.equals(workplace, that.workplace);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, in one call, so equal items always
        // hash alike; Objects.hash accepts null fields.
        return Objects.hash(id, isPrimary, name, role, department, effectiveFrom, effectiveTo, employer, workplace);
    }
}
