/*
 * Converts ResolveAbsenceRequestDto to and from a JSON object with approverId and leaveRequestId.
 * Both keys are required ints read through one shared intAdapter into boxed locals. A null value
 * is rejected as soon as it is read, and a missing key is rejected once the object ends, before
 * the DTO is built. Writing emits both keys in options order.
 */
package com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model;

import J.I_2;

import Kb.j_2;
import Kb.m_2;
import Kb.p_2;
import Kb.x_2;

import Lb.e_2;

import Ub.w_2;

import X.f0_2;

public final class ResolveAbsenceRequestDtoJsonAdapter extends j_2 {
    public final j_2 intAdapter;
    public final I_2 options;

    public ResolveAbsenceRequestDtoJsonAdapter(x_2 moshi) {
        hc.j_2.f(moshi, "moshi");
        this.options = I_2.z("approverId", "leaveRequestId");
        // The approverId label is only passed to the lookup; the same adapter also reads and
        // writes leaveRequestId.
        this.intAdapter = moshi.a(Integer.TYPE, w_2.e, "approverId");
    }

    @Override
    public final Object a(m_2 reader) {
        hc.j_2.f(reader, "reader");
        reader.f();
        Integer approverId = null;
        Integer leaveRequestId = null;
        while (reader.v()) {
            int index = reader.S(this.options);
            if (index != -1) {
                // The nested checks act as a switch: index 0 fills approverId and index 1 fills
                // leaveRequestId, and a repeated key overwrites the earlier value.
                if (index != 0) {
                    if (index == 1 && (leaveRequestId = (Integer) this.intAdapter.a(reader)) == null) {
                        throw e_2.j("leaveRequestId", "leaveRequestId", reader);
                    }
                } else if ((approverId = (Integer) this.intAdapter.a(reader)) == null) {
                    throw e_2.j("approverId", "approverId", reader);
                }
            } else {
                reader.T();
                reader.V();
            }
        }
        reader.l();
        // approverId is checked first, so an object missing both keys reports approverId rather
        // than leaveRequestId.
        if (approverId == null) {
            throw e_2.e("approverId", "approverId", reader);
        }
        int approverIdValue = approverId.intValue();
        if (leaveRequestId != null) {
            return new ResolveAbsenceRequestDto(approverIdValue, leaveRequestId.intValue());
        }
        throw e_2.e("leaveRequestId", "leaveRequestId", reader);
    }

    @Override
    public final void c(p_2 writer, Object value) {
        ResolveAbsenceRequestDto resolveAbsenceRequestDto = (ResolveAbsenceRequestDto) value;
        hc.j_2.f(writer, "writer");
        if (resolveAbsenceRequestDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.s("approverId");
        this.intAdapter.c(writer, Integer.valueOf(resolveAbsenceRequestDto.approverId));
        writer.s("leaveRequestId");
        this.intAdapter.c(writer, Integer.valueOf(resolveAbsenceRequestDto.leaveRequestId));
        writer.i();
    }

    @Override
    public final String toString() {
        return f0_2.h(46, "GeneratedJsonAdapter(ResolveAbsenceRequestDto)");
    }
}
