/*
 * Reads and writes EventProgramDto as a JSON object with the keys id and name, neither of them
 * required. Reading keeps whatever values appear, with case 0 for id and case 1 for name. c writes
 * both keys in that order.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import J.I_2;

import Kb.j_2;
import Kb.m_2;
import Kb.p_2;
import Kb.x_2;

import Ub.w_2;

import util.DataClassHelper;

public final class EventProgramDtoJsonAdapter extends j_2 {
    public final I_2 options;
    public final j_2 nullableIntAdapter;
    public final j_2 nullableStringAdapter;

    public EventProgramDtoJsonAdapter(x_2 moshi) {
        super();
        hc.j_2.f(moshi, "moshi");
        this.options = I_2.z("id", "name");
        // Integer.class rather than Integer.TYPE, so that id may be null.
        Class clazz = Integer.class;
        w_2 noAnnotations = w_2.e;
        this.nullableIntAdapter = moshi.a(clazz, noAnnotations, "id");
        this.nullableStringAdapter = moshi.a(String.class, noAnnotations, "name");
    }

    @Override
    public final Object a(m_2 reader) {
        hc.j_2.f(reader, "reader");
        reader.f();
        Integer id = null;
        String name = null;

        while(reader.v()) {
            switch (reader.S(this.options)) {
                case -1:
                    reader.T();
                    reader.V();
                    break;
                case 0:
                    id = (Integer)this.nullableIntAdapter.a(reader);
                    break;
                case 1:
                    name = (String)this.nullableStringAdapter.a(reader);
            }
        }

        reader.l();
        // No key is checked, so an object with neither key still yields EventProgramDto(null,
        // null).
        return new EventProgramDto(id, name);
    }

    @Override
    public final void c(p_2 writer, Object value) {
        EventProgramDto eventProgram = (EventProgramDto)value;
        hc.j_2.f(writer, "writer");
        // A null value is refused with a NullPointerException rather than written.
        if (eventProgram == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.f();
            writer.s("id");
            this.nullableIntAdapter.c(writer, eventProgram.id);
            writer.s("name");
            this.nullableStringAdapter.c(writer, eventProgram.name);
            writer.i();
        }
    }

    /**
     * 37 is the length of the text: 20 characters plus 17 for (EventProgramDto).
     */
    @Override
    public final String toString() {
        return DataClassHelper.buildString(37, "GeneratedJsonAdapter(EventProgramDto)");
    }
}
