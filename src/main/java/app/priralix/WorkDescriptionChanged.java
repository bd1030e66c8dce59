/*
 * Event carrying the work description text, which the constructor rejects if null. equals and
 * hashCode use only that text, so two events with the same description compare equal.
 */
package app.priralix;

import kotlin.jvm.internal.Intrinsics;

import util.DefinitionFactory;

public final class WorkDescriptionChanged implements WorkLogEvent {

    public WorkDescriptionChanged(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    public final String description;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkDescriptionChanged)) {
            return false;
        }
        WorkDescriptionChanged other = (WorkDescriptionChanged) o;
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Can call description.hashCode directly because the constructor refuses null.
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return DefinitionFactory.concat(new StringBuilder("OnWorkDescriptionChange(description="), this.description, ")");
    }
}
