/*
 * Immutable state of the landing dashboard: title, balance text, event rows, team availability,
 * loading state and refreshing flag. The landing builder fills every field through the
 * six-argument constructor on success. For loading and error states it uses the masked constructor
 * instead. Equality covers all six fields, so two states with equal content compare equal.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyLists;

import java.util.List;

import lists.ReadOnlyList;

import loading.LoadingState;
import loading.LoadingStateLoading;

import text.DefinitionFactory;

import util.DataClassSupport;

public final class UiState {
    public final String absenceBalance;
    public final List events;
    public final boolean isRefreshing;
    public final LoadingState loadingState;
    public final String screenTitle;
    public final TeamAvailability teamAvailability;

    // Each set bit in defaults replaces the matching argument with its default value
    public UiState(ReadOnlyList events, TeamAvailability teamAvailability, LoadingState loadingState, int defaults) {
        // Title and balance are not parameters here: bit 1 gives an empty title and bit 2 an empty
        // balance, and when a bit is clear a fixed non-empty literal is used. Refreshing is always
        // false. For example, 47 sets bits 1, 2, 4, 8 and 32 but not 0x10. The result has an empty
        // title and balance, the empty list, TeamAvailability(0, 0) and the passed loading state,
        // and bit 32 is never read.
        this((defaults & 1) != 0 ? "" : "Lumi", (defaults & 2) == 0 ? "23" : "",
                (defaults & 4) != 0 ? EmptyLists.INSTANCE : events,
                (defaults & 8) != 0 ? new TeamAvailability(0, 0) : teamAvailability,
                (defaults & 0x10) != 0 ? LoadingStateLoading.INSTANCE : loadingState, false);
    }

    /**
     * Kotlin null checks reject a null for any of the five object arguments before any field is
     * set.
     */
    public UiState(String screenTitle, String absenceBalance, List events, TeamAvailability teamAvailability, LoadingState loadingState, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(absenceBalance, "absenceBalance");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(teamAvailability, "teamAvailability");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.screenTitle = screenTitle;
        this.absenceBalance = absenceBalance;
        this.events = events;
        this.teamAvailability = teamAvailability;
        this.loadingState = loadingState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.screenTitle, uiState.screenTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.absenceBalance, uiState.absenceBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, uiState.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamAvailability, uiState.teamAvailability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingState, uiState.loadingState)) {
            return false;
        }
        if (this.isRefreshing == uiState.isRefreshing) {
            return true;
        }
        return false;
    }

    /**
     * hashCode is called directly on title, availability and loading state. Fields are folded with
     * factor 31 in the order title, balance, events, availability, loading state, refreshing.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRefreshing) + ((this.loadingState.hashCode() + ((this.teamAvailability.hashCode() + DefinitionFactory.hashList(DataClassSupport.hashString(this.screenTitle.hashCode() * 31, 31, this.absenceBalance), 31, this.events)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(screenTitle=");
        builder.append(this.screenTitle);
        builder.append(", absenceBalance=");
        builder.append(this.absenceBalance);
        builder.append(", events=");
        builder.append(this.events);
        builder.append(", teamAvailability=");
        builder.append(this.teamAvailability);
        builder.append(", loadingState=");
        builder.append(this.loadingState);
        builder.append(", isRefreshing=");
        return DataClassSupport.endWithBoolean(builder, this.isRefreshing, ")");
    }
}
