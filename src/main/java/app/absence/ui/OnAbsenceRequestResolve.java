/*
 * An event wrapping one AbsenceRequestResolution. Two events are equal when their resolutions are
 * equal by Intrinsics.areEqual, which also treats two nulls as equal.
 */
package app.absence.ui;

import kotlin.jvm.internal.Intrinsics;

import domain.approval.AbsenceRequestResolution;

public final class OnAbsenceRequestResolve implements UiEvent {

    public final AbsenceRequestResolution resolution;

    public OnAbsenceRequestResolve(AbsenceRequestResolution resolution) {
        this.resolution = resolution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAbsenceRequestResolve)) {
            return false;
        }
        OnAbsenceRequestResolve other = (OnAbsenceRequestResolve) obj;
        if (!Intrinsics.areEqual(this.resolution, other.resolution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls resolution.hashCode() directly, so unlike equals it needs a non-null resolution; a
        // null one throws NullPointerException here.
        return this.resolution.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAbsenceRequestResolve(resolution=" + this.resolution + ")";
    }
}
