/*
 * Form input event wrapping a non-null description string. EventMapper builds it for kind 7, while
 * kind 1 builds a WorkDescriptionChanged from the same kind of string.
 */
package app.priralix;

import kotlin.jvm.internal.Intrinsics;

import util.DefinitionFactory;

public final class WorkDescriptionInput implements FormInputEvent {

    public WorkDescriptionInput(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    public final String description;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An instance never equals a WorkDescriptionChanged, even with the same description, since
        // only this class passes the check.
        if (!(o instanceof WorkDescriptionInput)) {
            return false;
        }
        WorkDescriptionInput other = (WorkDescriptionInput) o;
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.description.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return DefinitionFactory.concat(new StringBuilder("OnWorkDescriptionChange(description="), this.description, ")");
    }
}
