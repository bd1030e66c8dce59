/*
 * Reads and writes the single-key JSON object that wraps a list of RequestApprovalDto entries,
 * handing the list itself to itemsAdapter, which is built from the moshi argument for
 * RequestApprovalDto elements.
 */
package com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model;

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

public final class RequestApprovalsResponseDtoJsonAdapter extends j_2 {
    public final j_2 itemsAdapter;
    public final I_2 options;

    public RequestApprovalsResponseDtoJsonAdapter(x_2 moshi) {
        hc.j_2.f(moshi, "moshi");
        this.options = I_2.z("items");
        this.itemsAdapter = moshi.a(C_2.f(RequestApprovalDto.class), w_2.e, "items");
    }

    @Override
    public final Object a(m_2 reader) {
        hc.j_2.f(reader, "reader");
        reader.f();
        List list = null;
        while (reader.v()) {
            int index = reader.S(this.options);
            if (index != -1) {
                // Index 0 is the only position in options; a null list read for it throws here
                // instead of being kept.
                if (index == 0 && (list = (List) this.itemsAdapter.a(reader)) == null) {
                    throw e_2.j("items", "items", reader);
                }
            } else {
                reader.T();
                reader.V();
            }
        }
        reader.l();
        // An object without an items key ends the loop with list still null, so it throws below
        // instead of returning a response.
        if (list != null) {
            return new RequestApprovalsResponseDto(list);
        }
        throw e_2.e("items", "items", reader);
    }

    @Override
    public final void c(p_2 writer, Object value) {
        RequestApprovalsResponseDto requestApprovalsResponseDto = (RequestApprovalsResponseDto) value;
        hc.j_2.f(writer, "writer");
        // A null value is rejected with a NullPointerException instead of being written.
        if (requestApprovalsResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.s("items");
        this.itemsAdapter.c(writer, requestApprovalsResponseDto.items);
        writer.i();
    }

    @Override
    public final String toString() {
        return f0_2.h(49, "GeneratedJsonAdapter(RequestApprovalsResponseDto)");
    }
}
