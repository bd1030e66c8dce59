/*
 * Immutable id-and-name pair with value equality, a hash over both fields and a string form such
 * as EventName(id=2, name=...).
 */
package app.event;

import checks.EqualityChecks;

import factory.DefinitionFactory;

public final class EventName {

    public final int id;

    public final String name;

    public EventName(int i, String str) {
        this.id = i;
        this.name = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventName)) {
            return false;
        }
        EventName eventName = (EventName) obj;
        if (this.id != eventName.id) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.name, eventName.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes the name's hash plus 31·id, so id 2 with name "a" (hash 97) gives 97 + 62 =
        // 159; a null name throws NullPointerException.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("EventName(id=");
        m.append(this.id);
        m.append(", name=");
        return DefinitionFactory.appendStringAndBuild(m, this.name, ")");
    }
}
