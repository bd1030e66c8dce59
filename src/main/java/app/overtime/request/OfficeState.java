/*
 * Immutable state of the office field on the request form: whether the user works from the office,
 * the picked office id, recent offices and a loading state. The constructor derives isValid and
 * fills the alias fields from the same arguments, so the alias fields always match the primary
 * ones. equals, hashCode and toString use only the four primary fields.
 */
package app.overtime.request;

import core.LoadingState;
import core.LoadingStateIdle;
import definition.DefinitionFactory;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OfficeState {
    public final boolean isValid;
    public final boolean isWorkingFromOffice;
    public final LoadingState loadingState;
    public final List recentOffices;
    public final Integer selectedOfficeId;
    // Under the names RequestFormItemContent passes to the office field, in its argument order:
    // working from the office, the recent offices, the picked office.
    public final boolean loading;
    public final List recent;
    public final Integer results;

    /**
     * Bit 8 of i picks the idle loading state over the argument. For example, RequestFormState
     * passes 15, whose bit 8 is set, so the null it passes is never checked; without that bit
     * loadingState must be non-null.
     */
    public OfficeState(LoadingState loadingState, int i) {
        this((i & 8) != 0 ? LoadingStateIdle.INSTANCE : loadingState, null, EmptyList.INSTANCE, false);
    }

    public OfficeState(LoadingState loadingState, Integer num, List recentOffices, boolean z) {
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.isWorkingFromOffice = z;
        this.selectedOfficeId = num;
        this.recentOffices = recentOffices;
        this.loadingState = loadingState;
        this.loading = z;
        this.recent = recentOffices;
        this.results = num;
        // Only working from the office with no office picked is invalid: z true with num null
        // gives false, while z false is valid whatever num holds.
        this.isValid = !z || num != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeState)) {
            return false;
        }
        OfficeState officeState = (OfficeState) obj;
        if (this.isWorkingFromOffice != officeState.isWorkingFromOffice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedOfficeId, officeState.selectedOfficeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentOffices, officeState.recentOffices)) {
            return false;
        }
        return Intrinsics.areEqual(this.loadingState, officeState.loadingState);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isWorkingFromOffice) * 31;
        Integer num = this.selectedOfficeId;
        return this.loadingState.hashCode() + DefinitionFactory.combine((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.recentOffices);
    }

    public final String toString() {
        return "OfficeState(isWorkingFromOffice=" + this.isWorkingFromOffice + ", selectedOfficeId=" + this.selectedOfficeId + ", recentOffices=" + this.recentOffices + ", loadingState=" + this.loadingState + ")";
    }
}
