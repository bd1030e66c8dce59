/*
 * Successful ErrorLogResult holding the loaded entries list; equals and hashCode delegate to the
 * list, so two results whose lists are element-wise equal compare equal even when they are
 * distinct list objects.
 */
package app.errorlog2;

import X.f0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ErrorLogResult {

    public final List entries;

    public Success(List entries) {
        // A null entries list is rejected here.
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success o = (Success) other;
        return Intrinsics.areEqual(this.entries, o.entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(entries=");
        return f0_2.o(sb, this.entries, ")");
    }
}
