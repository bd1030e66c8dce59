/*
 * Holds an event program as an id and a name, both of which may be null, with equality and hashing
 * over both. A null field hashes as 0, so an instance with both fields null hashes to 0, and one
 * with id 2 and no name hashes to 62.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import Kb.k_2;

import hc.j_2;

@k_2(generateAdapter = true)
public final class EventProgramDto {
    public final Integer id;
    public final String name;

    public EventProgramDto(Integer id, String name) {
        super();
        this.id = id;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "EventProgramDto(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        int idHash = this.id == null ? 0 : this.id.hashCode();
        return idHash * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventProgramDto)) {
            return false;
        } else {
            EventProgramDto that = (EventProgramDto)other;
            return !j_2.a(this.id, that.id) ? false : j_2.a(this.name, that.name);
        }
    }
}
