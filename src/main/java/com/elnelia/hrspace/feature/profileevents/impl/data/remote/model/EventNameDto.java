/*
 * Holds an event name as a required int id and a name, with equality and hashing over both.
 * hashCode calls name.hashCode() directly, so it relies on name being non-null, which
 * EventNameDtoJsonAdapter enforces when reading.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import Kb.k_2;

import hc.j_2;

@k_2(generateAdapter = true)
public final class EventNameDto {
    public final int id;
    public final String name;

    public EventNameDto(int id, String name) {
        super();
        this.id = id;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "EventNameDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        // For id 7, Integer.hashCode gives 7, so the result is 217 plus the hash of the name.
        return 31 * idHash + this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventNameDto)) {
            return false;
        } else {
            EventNameDto that = (EventNameDto)other;
            if (this.id != that.id) {
                return false;
            } else {
                return j_2.a(this.name, that.name);
            }
        }
    }
}
