/*
 * Converts RequestApprovalDto to and from JSON objects with the ten keys listed in options.
 * Reading collects each key into a boxed local, so an absent key stays null and can be told apart
 * from a real zero. It then checks the required keys after the object ends and calls the DTO
 * constructor. Writing emits all ten keys in the same order. Per-type adapters are fetched once
 * from the moshi argument in the constructor and shared by every field of that type.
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

public final class RequestApprovalDtoJsonAdapter extends j_2 {
    public final j_2 doubleAdapter;
    /**
     * Shared by id, leaveRequestId and overtimeRequestId, even though it was requested under the
     * id label.
     */
    public final j_2 intAdapter;
    /**
     * Requested for the boxed Integer class, unlike intAdapter, and its result is stored without a
     * null check.
     */
    public final j_2 nullableIntAdapter;
    public final I_2 options;
    /**
     * Shared by workerName, policyTypeName, from, to and status.
     */
    public final j_2 stringAdapter;

    public RequestApprovalDtoJsonAdapter(x_2 moshi) {
        hc.j_2.f(moshi, "moshi");
        // Position in this array is the index matched in a(), so case 0 is id and case 9 is
        // status, and reordering it means renumbering the switch.
        this.options = I_2.z(new String[]{"id", "leaveRequestId", "overtimeRequestId", "overtimeReason", "workerName", "policyTypeName", "from", "to", "days", "status"});
        this.intAdapter = moshi.a(Integer.TYPE, w_2.e, "id");
        this.nullableIntAdapter = moshi.a(Integer.class, w_2.e, "overtimeReason");
        this.stringAdapter = moshi.a(String.class, w_2.e, "workerName");
        this.doubleAdapter = moshi.a(Double.TYPE, w_2.e, "days");
    }

    @Override
    public final Object a(m_2 reader) {
        hc.j_2.f(reader, "reader");
        reader.f();
        Integer id = null;
        Integer leaveRequestId = null;
        Integer overtimeRequestId = null;
        Integer overtimeReason = null;
        String workerName = null;
        String policyTypeName = null;
        String from = null;
        String to = null;
        Double days = null;
        String status = null;
        // A key that appears twice overwrites the earlier value, since each case simply reassigns
        // its local.
        while (reader.v()) {
            switch (reader.S(this.options)) {
                // Index -1 lies outside options; it calls T and V and keeps nothing, so an unknown
                // key does not fail the read.
                case -1:
                    reader.T();
                    reader.V();
                    break;
                case 0:
                    id = (Integer) this.intAdapter.a(reader);
                    // A required key present with a null value throws here at once, naming the
                    // field, instead of waiting for the checks after the loop.
                    if (id == null) {
                        throw e_2.j("id", "id", reader);
                    }
                    break;
                case 1:
                    leaveRequestId = (Integer) this.intAdapter.a(reader);
                    if (leaveRequestId == null) {
                        throw e_2.j("leaveRequestId", "leaveRequestId", reader);
                    }
                    break;
                case 2:
                    overtimeRequestId = (Integer) this.intAdapter.a(reader);
                    if (overtimeRequestId == null) {
                        throw e_2.j("overtimeRequestId", "overtimeRequestId", reader);
                    }
                    break;
                case 3:
                    // No null check here, so an explicit null and an absent key both leave
                    // overtimeReason null.
                    overtimeReason = (Integer) this.nullableIntAdapter.a(reader);
                    break;
                case 4:
                    workerName = (String) this.stringAdapter.a(reader);
                    if (workerName == null) {
                        throw e_2.j("workerName", "workerName", reader);
                    }
                    break;
                case 5:
                    policyTypeName = (String) this.stringAdapter.a(reader);
                    if (policyTypeName == null) {
                        throw e_2.j("policyTypeName", "policyTypeName", reader);
                    }
                    break;
                case 6:
                    from = (String) this.stringAdapter.a(reader);
                    if (from == null) {
                        throw e_2.j("from", "from", reader);
                    }
                    break;
                case 7:
                    to = (String) this.stringAdapter.a(reader);
                    if (to == null) {
                        throw e_2.j("to", "to", reader);
                    }
                    break;
                case 8:
                    days = (Double) this.doubleAdapter.a(reader);
                    if (days == null) {
                        throw e_2.j("days", "days", reader);
                    }
                    break;
                case 9:
                    status = (String) this.stringAdapter.a(reader);
                    if (status == null) {
                        throw e_2.j("status", "status", reader);
                    }
                    break;
            }
        }
        reader.l();
        // Required fields are checked in constructor order, so only the first missing one is
        // reported; for example, an object holding only id and status throws for leaveRequestId.
        if (id == null) {
            throw e_2.e("id", "id", reader);
        }
        int idValue = id.intValue();
        if (leaveRequestId == null) {
            throw e_2.e("leaveRequestId", "leaveRequestId", reader);
        }
        int leaveRequestIdValue = leaveRequestId.intValue();
        if (overtimeRequestId == null) {
            throw e_2.e("overtimeRequestId", "overtimeRequestId", reader);
        }
        int overtimeRequestIdValue = overtimeRequestId.intValue();
        if (workerName == null) {
            throw e_2.e("workerName", "workerName", reader);
        }
        if (policyTypeName == null) {
            throw e_2.e("policyTypeName", "policyTypeName", reader);
        }
        if (from == null) {
            throw e_2.e("from", "from", reader);
        }
        if (to == null) {
            throw e_2.e("to", "to", reader);
        }
        if (days == null) {
            throw e_2.e("days", "days", reader);
        }
        double daysValue = days.doubleValue();
        if (status != null) {
            return new RequestApprovalDto(idValue, leaveRequestIdValue, overtimeRequestIdValue, overtimeReason, workerName, policyTypeName, from, to, daysValue, status);
        }
        throw e_2.e("status", "status", reader);
    }

    @Override
    public final void c(p_2 writer, Object value) {
        RequestApprovalDto requestApprovalDto = (RequestApprovalDto) value;
        hc.j_2.f(writer, "writer");
        // A null value is rejected with a NullPointerException instead of being written.
        if (requestApprovalDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.s("id");
        this.intAdapter.c(writer, Integer.valueOf(requestApprovalDto.id));
        writer.s("leaveRequestId");
        this.intAdapter.c(writer, Integer.valueOf(requestApprovalDto.leaveRequestId));
        writer.s("overtimeRequestId");
        this.intAdapter.c(writer, Integer.valueOf(requestApprovalDto.overtimeRequestId));
        writer.s("overtimeReason");
        // This method passes overtimeReason on even when it is null, leaving that case to
        // nullableIntAdapter.
        this.nullableIntAdapter.c(writer, requestApprovalDto.overtimeReason);
        writer.s("workerName");
        this.stringAdapter.c(writer, requestApprovalDto.workerName);
        writer.s("policyTypeName");
        this.stringAdapter.c(writer, requestApprovalDto.policyTypeName);
        writer.s("from");
        this.stringAdapter.c(writer, requestApprovalDto.from);
        writer.s("to");
        this.stringAdapter.c(writer, requestApprovalDto.to);
        writer.s("days");
        this.doubleAdapter.c(writer, Double.valueOf(requestApprovalDto.days));
        writer.s("status");
        this.stringAdapter.c(writer, requestApprovalDto.status);
        writer.i();
    }

    @Override
    public final String toString() {
        return f0_2.h(40, "GeneratedJsonAdapter(RequestApprovalDto)");
    }
}
