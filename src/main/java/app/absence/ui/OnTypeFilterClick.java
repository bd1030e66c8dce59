/*
 * An event carrying one TypeFilter; two events are equal only when they hold the identical
 * TypeFilter instance.
 */
package app.absence.ui;

public final class OnTypeFilterClick implements UiEvent {

    public final TypeFilter typeFilter;

    public OnTypeFilterClick(TypeFilter typeFilter) {
        this.typeFilter = typeFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTypeFilterClick)) {
            return false;
        }
        OnTypeFilterClick other = (OnTypeFilterClick) obj;
        // Compared by identity with != instead of equals, so two distinct filters that equals
        // would match still count as different events.
        if (this.typeFilter != other.typeFilter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typeFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTypeFilterClick(typeFilter=" + this.typeFilter + ")";
    }
}
