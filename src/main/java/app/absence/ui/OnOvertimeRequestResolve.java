/*
 * An event wrapping one OvertimeRequestResolution, the overtime counterpart of
 * OnAbsenceRequestResolve, with the same equality by Intrinsics.areEqual.
 */
package app.absence.ui;

import kotlin.jvm.internal.Intrinsics;

import domain.approval.OvertimeRequestResolution;

public final class OnOvertimeRequestResolve implements UiEvent {

    public final OvertimeRequestResolution resolution;

    public OnOvertimeRequestResolve(OvertimeRequestResolution resolution) {
        this.resolution = resolution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOvertimeRequestResolve)) {
            return false;
        }
        OnOvertimeRequestResolve other = (OnOvertimeRequestResolve) obj;
        if (!Intrinsics.areEqual(this.resolution, other.resolution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null resolution makes this throw NullPointerException, even though equals accepts
        // null.
        return this.resolution.hashCode();
    }

    @Override
    public final String toString() {
        return "OnOvertimeRequestResolve(resolution=" + this.resolution + ")";
    }
}
