/*
 * Converts ResolveOvertimeRequestDto to and from a JSON object with five keys. Reading stores each
 * key into a boxed local chosen by its index in options and skips keys not in options. It then
 * requires approverId, overtimeRequestId, overtimePayment and compensatedByClient before building
 * the DTO, while description stays optional. Writing emits all five keys in options order. One
 * intAdapter serves the three int fields, with booleanAdapter and nullableDoubleAdapter covering
 * the rest.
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

public final class ResolveOvertimeRequestDtoJsonAdapter extends j_2 {
    public final j_2 booleanAdapter;
    public final j_2 intAdapter;
    public final I_2 options;
    /**
     * Requested for the boxed Double class, and its result is kept without a null check, which is
     * what makes description optional.
     */
    public final j_2 nullableDoubleAdapter;

    public ResolveOvertimeRequestDtoJsonAdapter(x_2 moshi) {
        hc.j_2.f(moshi, "moshi");
        // Index order here drives the nested branches in a() and matches the DTO constructor's
        // parameter order.
        this.options = I_2.z("approverId", "overtimeRequestId", "overtimePayment", "compensatedByClient", "description");
        this.intAdapter = moshi.a(Integer.TYPE, w_2.e, "approverId");
        this.booleanAdapter = moshi.a(Boolean.TYPE, w_2.e, "compensatedByClient");
        this.nullableDoubleAdapter = moshi.a(Double.class, w_2.e, "description");
    }

    @Override
    public final Object a(m_2 reader) {
        hc.j_2.f(reader, "reader");
        reader.f();
        Integer approverId = null;
        Integer overtimeRequestId = null;
        Integer overtimePayment = null;
        Boolean compensatedByClient = null;
        Double description = null;
        while (reader.v()) {
            int index = reader.S(this.options);
            if (index != -1) {
                // Each nested level handles one index: 0 is approverId, 1 is overtimeRequestId, 2
                // is overtimePayment, 3 is compensatedByClient and 4 is description; a repeated
                // key overwrites the earlier value.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // description is never checked, so an explicit null and a missing
                                // key both yield null.
                                if (index == 4) {
                                    description = (Double) this.nullableDoubleAdapter.a(reader);
                                }
                            } else if ((compensatedByClient = (Boolean) this.booleanAdapter.a(reader)) == null) {
                                throw e_2.j("compensatedByClient", "compensatedByClient", reader);
                            }
                        } else if ((overtimePayment = (Integer) this.intAdapter.a(reader)) == null) {
                            throw e_2.j("overtimePayment", "overtimePayment", reader);
                        }
                    } else if ((overtimeRequestId = (Integer) this.intAdapter.a(reader)) == null) {
                        throw e_2.j("overtimeRequestId", "overtimeRequestId", reader);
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
        // Checks run in constructor order and stop at the first missing field; for example, an
        // object with only overtimePayment and compensatedByClient throws for approverId.
        if (approverId == null) {
            throw e_2.e("approverId", "approverId", reader);
        }
        int approverIdValue = approverId.intValue();
        if (overtimeRequestId == null) {
            throw e_2.e("overtimeRequestId", "overtimeRequestId", reader);
        }
        int overtimeRequestIdValue = overtimeRequestId.intValue();
        if (overtimePayment == null) {
            throw e_2.e("overtimePayment", "overtimePayment", reader);
        }
        int overtimePaymentValue = overtimePayment.intValue();
        // compensatedByClient is unboxed only after this null check, and as the last required
        // field it is the final case that can throw.
        if (compensatedByClient != null) {
            return new ResolveOvertimeRequestDto(approverIdValue, overtimeRequestIdValue, overtimePaymentValue, compensatedByClient.booleanValue(), description);
        }
        throw e_2.e("compensatedByClient", "compensatedByClient", reader);
    }

    @Override
    public final void c(p_2 writer, Object value) {
        ResolveOvertimeRequestDto resolveOvertimeRequestDto = (ResolveOvertimeRequestDto) value;
        hc.j_2.f(writer, "writer");
        if (resolveOvertimeRequestDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.s("approverId");
        this.intAdapter.c(writer, Integer.valueOf(resolveOvertimeRequestDto.approverId));
        writer.s("overtimeRequestId");
        this.intAdapter.c(writer, Integer.valueOf(resolveOvertimeRequestDto.overtimeRequestId));
        writer.s("overtimePayment");
        this.intAdapter.c(writer, Integer.valueOf(resolveOvertimeRequestDto.overtimePayment));
        writer.s("compensatedByClient");
        this.booleanAdapter.c(writer, Boolean.valueOf(resolveOvertimeRequestDto.compensatedByClient));
        writer.s("description");
        // description goes to nullableDoubleAdapter even when null; this method adds no null check
        // of its own.
        this.nullableDoubleAdapter.c(writer, resolveOvertimeRequestDto.description);
        writer.i();
    }

    @Override
    public final String toString() {
        return f0_2.h(47, "GeneratedJsonAdapter(ResolveOvertimeRequestDto)");
    }
}
