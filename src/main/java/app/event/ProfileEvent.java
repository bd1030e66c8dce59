/*
 * Pairs a profile-level id with the EventInfo it refers to, giving value equality, hashing and a
 * string form that nests the event's own toString.
 */
package app.event;

import checks.EqualityChecks;

public final class ProfileEvent {

    public final int id;

    public final EventInfo event;

    public ProfileEvent(int i, EventInfo eventInfo) {
        this.id = i;
        this.event = eventInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEvent)) {
            return false;
        }
        ProfileEvent profileEvent = (ProfileEvent) obj;
        if (this.id != profileEvent.id) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.event, profileEvent.event)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Adds 31·id to the event's hash, so the whole EventInfo hash chain runs, and a null event
        // throws NullPointerException.
        return this.event.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("ProfileEvent(id=");
        m.append(this.id);
        m.append(", event=");
        m.append(this.event);
        m.append(")");
        return m.toString();
    }
}
