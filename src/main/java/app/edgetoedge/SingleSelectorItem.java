/*
 * Value type for a single-choice entry: an int id and a non-null title, equal only when both
 * match.
 */
package app.edgetoedge;

import core.CoreOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class SingleSelectorItem {
    public final int id;
    public final String title;

    public SingleSelectorItem(int id, String title) {
        // A null title fails here, so hashCode can call title.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingleSelectorItem)) {
            return false;
        }
        SingleSelectorItem other = (SingleSelectorItem) o;
        int id = other.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 1 and title "A" the hash is 1 * 31 + 65 = 96.
        int hash = Integer.hashCode(id) * 31;
        return title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return CoreOutlines.finishWithString(new StringBuilder("SingleSelectorItem(id=").append(id).append(", title="), title, ")");
    }
}
