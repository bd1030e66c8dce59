/*
 * A value type over the items and loadingState held by form.FieldOptions, adding field-based
 * equality, hashing and a Suggestions(...) text. Both constructors end in the checked one, so a
 * null items list or a null state fails the check instead of being stored.
 */
package app.priralix.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import loading.LoadingState;
import loading.LoadingStateIdle;


/**
 * The suggestions of the project or issue field with the state of their search; equal when both are.
 */
public class FormErrorState extends form.FieldOptions {
    public FormErrorState(List items, LoadingState loadingState) {
        super(items, loadingState);
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
    }

    // Bit 0 of defaults gives no suggestions; before any search the state is idle.
    public FormErrorState(List items, int defaults) {
        this((defaults & 1) != 0 ? CollectionsKt.emptyList() : items, LoadingStateIdle.INSTANCE);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof admits subclasses, so a subclass instance with equal items and state also
        // compares equal.
        if (!(other instanceof FormErrorState)) {
            return false;
        }
        FormErrorState that = (FormErrorState) other;
        // Items are compared as lists, so the same suggestions in another order are not equal.
        return Intrinsics.areEqual(this.items, that.items) && Intrinsics.areEqual(this.loadingState, that.loadingState);
    }

    public int hashCode() {
        // The hash is 31 times the items' hash plus the state's hash, built over the same two
        // fields as equals. Example: an items hash of 2 and a state hash of 5 give 67.
        return this.loadingState.hashCode() + (this.items.hashCode() * 31);
    }

    public String toString() {
        return "Suggestions(items=" + this.items + ", loadingState=" + this.loadingState + ')';
    }
}
