/*
 * Reads and writes EventNameDto as a JSON object with two required keys, id and name. The options
 * order makes case 0 id and case 1 name, and c writes the keys in that order. Reading rejects an
 * explicit null as soon as it is read and a missing key after the loop, so a returned EventNameDto
 * never holds a null name.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import J.I_2;

import Kb.j_2;
import Kb.m_2;
import Kb.p_2;
import Kb.x_2;

import Lb.e_2;

import Ub.w_2;

import util.DataClassHelper;

public final class EventNameDtoJsonAdapter extends j_2 {
    public final I_2 options;
    public final j_2 intAdapter;
    public final j_2 stringAdapter;

    public EventNameDtoJsonAdapter(x_2 moshi) {
        super();
        hc.j_2.f(moshi, "moshi");
        this.options = I_2.z("id", "name");
        // id uses the primitive int class here. EventProgramDtoJsonAdapter uses Integer.class,
        // which keeps its id nullable.
        Class clazz = Integer.TYPE;
        w_2 noAnnotations = w_2.e;
        this.intAdapter = moshi.a(clazz, noAnnotations, "id");
        this.stringAdapter = moshi.a(String.class, noAnnotations, "name");
    }

    @Override
    public final Object a(m_2 reader) {
        hc.j_2.f(reader, "reader");
        reader.f();
        Integer id = null;
        String name = null;

        while(reader.v()) {
            switch (reader.S(this.options)) {
                // -1 matches neither name. The entry is passed to the reader's T and V and
                // otherwise ignored.
                case -1:
                    reader.T();
                    reader.V();
                    break;
                case 0:
                    id = (Integer)this.intAdapter.a(reader);
                    if (id == null) {
                        throw e_2.j("id", "id", reader);
                    }
                    break;
                case 1:
                    name = (String)this.stringAdapter.a(reader);
                    if (name == null) {
                        throw e_2.j("name", "name", reader);
                    }
            }
        }

        reader.l();
        // A missing key fails through e_2.e here, while an explicit null has already failed
        // through e_2.j in the loop.
        if (id == null) {
            throw e_2.e("id", "id", reader);
        } else {
            int idValue = id;
            if (name == null) {
                throw e_2.e("name", "name", reader);
            } else {
                return new EventNameDto(idValue, name);
            }
        }
    }

    @Override
    public final void c(p_2 writer, Object value) {
        EventNameDto eventName = (EventNameDto)value;
        hc.j_2.f(writer, "writer");
        if (eventName == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.f();
            writer.s("id");
            this.intAdapter.c(writer, eventName.id);
            writer.s("name");
            this.stringAdapter.c(writer, eventName.name);
            writer.i();
        }
    }

    /**
     * 34 is the length of the text: 20 characters for GeneratedJsonAdapter plus 14 for
     * (EventNameDto).
     */
    @Override
    public final String toString() {
        return DataClassHelper.buildString(34, "GeneratedJsonAdapter(EventNameDto)");
    }
}
