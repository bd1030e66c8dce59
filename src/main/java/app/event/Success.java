/*
 * Success outcome of an EventResult, holding a raw List of events; its equality, hash and string
 * form all follow that list.
 */
package app.event;

import helpers.DataClassHelper;

import checks.EqualityChecks;

import java.util.List;

public final class Success extends EventResult {

    public final List events;

    public Success(List list) {
        this.events = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.events, ((Success) obj).events)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null list hashes to 0 instead of throwing, unlike Failure, which dereferences its
        // throwable; otherwise the List's content-based hash is used.
        List list = this.events;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public String toString() {
        StringBuilder m = new StringBuilder("Success(events=");
        return DataClassHelper.appendListAndBuild(m, this.events, ")");
    }
}
