/*
 * Converts EarnedDaysResponse to and from JSON. Reading walks one object, keeps only the items
 * key, decoded through a list adapter for EarnedLeaveDto, and builds the response after the loop.
 * Writing emits an object with that single key.
 */
package com.elnelia.hrspace.feature.absencebalance.impl.data.remote.model;

import J.I_2;

import Kb.C_2;
import Kb.j_2;
import Kb.m_2;
import Kb.p_2;
import Kb.x_2;

import Lb.e_2;

import Ub.w_2;

import X.f0_2;

import java.util.List;

public final class EarnedDaysResponseJsonAdapter extends j_2 {
    public final I_2 options;
    public final j_2 listAdapter;

    public EarnedDaysResponseJsonAdapter(x_2 moshi) {
        hc.j_2.f(moshi, "moshi");
        this.options = I_2.z("items");
        this.listAdapter = moshi.a(C_2.f(EarnedLeaveDto.class), w_2.e, "items");
    }

    @Override // Kb.j_2
    public final Object a(m_2 jsonReader) {
        hc.j_2.f(jsonReader, "reader");
        jsonReader.f();
        List list = null;
        while (jsonReader.v()) {
            int index = jsonReader.S(this.options);
            // A name outside options gives -1; T and V are then called and the loop goes on, so
            // extra keys don't fail the read. A repeated items key replaces the earlier list.
            if (index != -1) {
                if (index == 0 && (list = (List) this.listAdapter.a(jsonReader)) == null) {
                    throw e_2.j("items", "items", jsonReader);
                }
            } else {
                jsonReader.T();
                jsonReader.V();
            }
        }
        jsonReader.l();
        if (list != null) {
            return new EarnedDaysResponse(list);
        }
        // Reached when items never appeared. An explicit null has already thrown e_2.j inside the
        // loop.
        throw e_2.e("items", "items", jsonReader);
    }

    @Override // Kb.j_2
    public final void c(p_2 jsonWriter, Object obj) {
        hc.j_2.f(jsonWriter, "writer");
        if (((EarnedDaysResponse) obj) != null) {
            jsonWriter.f();
            jsonWriter.s("items");
            this.listAdapter.c(jsonWriter, ((EarnedDaysResponse) obj).items);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return f0_2.h(40, "GeneratedJsonAdapter(EarnedDaysResponse)");
    }
}
