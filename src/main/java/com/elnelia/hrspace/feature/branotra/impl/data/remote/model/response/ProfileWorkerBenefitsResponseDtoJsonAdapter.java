/*
 * Reads and writes ProfileWorkerBenefitsResponseDto as a JSON object with one required response
 * entry. The list itself is handled by a delegate adapter requested for ProfileWorkerBenefitDto
 * elements.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import J.I_2;

import Kb.C_2;
import Kb.j_2;
import Kb.m_2;
import Kb.p_2;
import Kb.x_2;

import Lb.e_2;

import Ub.w_2;

import java.util.List;

public final class ProfileWorkerBenefitsResponseDtoJsonAdapter extends j_2 {
    public final I_2 options;
    public final j_2 responseAdapter;

    public ProfileWorkerBenefitsResponseDtoJsonAdapter(x_2 moshi) {
        options = I_2.z("response");
        responseAdapter = moshi.a(C_2.f(ProfileWorkerBenefitDto.class), w_2.e, "response");
    }

    /**
     * Loops until the object has no more entries. If the response name appears twice, the later
     * list wins; other names are skipped, and the DTO is built only at the end.
     */
    @Override
    public final Object a(m_2 reader) {
        reader.f();
        List list = null;
        do {
            if (!reader.v()) {
                reader.l();
                // Reaching the end without a response entry fails here, whereas a null list fails
                // earlier, inside case 0.
                if (list == null)
                    throw e_2.e("response", "response", reader);
                else
                    return new ProfileWorkerBenefitsResponseDto(list);
            }
            switch (reader.S(options)) {
                default:
                    break;
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.T();
                    reader.V();
                    break;
                case 0:
                    List value = (List) responseAdapter.a(reader);
                    if (value == null)
                        throw e_2.j("response", "response", reader);
                    list = value;
                    break;
            }
        } while (true);
    }


    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ProfileWorkerBenefitsResponseDto)";
    }

    /**
     * Writes the single response entry through the list adapter; a null DTO throws
     * NullPointerException instead of writing anything.
     */
    @Override
    public final void c(p_2 writer, Object value) {
        ProfileWorkerBenefitsResponseDto dto = (ProfileWorkerBenefitsResponseDto) value;
        if (dto != null) {
            writer.f();
            writer.s("response");
            responseAdapter.c(writer, dto.response);
            writer.i();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }
}
