/*
 * Moshi adapter for BankAccountsResponseDto. It reads only the response key, decoding it with a
 * list adapter obtained from Moshi in the constructor, and skips every other key. response must be
 * present and non-null or reading fails. toJson writes that one key back and refuses a null DTO.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import Kb.C_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class BankAccountsResponseDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter listAdapter;

    public BankAccountsResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("response");
        Set emptySet = EmptySet.INSTANCE;
        this.listAdapter = moshi.adapter(C_2.f(BankAccountDto.class), emptySet, "response");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // && makes the decode and assignment happen only when index is 0. A JSON null
                // there throws at once, and a repeated response key replaces the earlier list.
                if (index == 0 && (list = (List) this.listAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("response", "response", reader);
                }
            } else {
                // Unknown property
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object without response, such as {}, reaches this check with list still null and
        // throws missingProperty.
        if (list != null) {
            return new BankAccountsResponseDto(list);
        }
        throw Util.missingProperty("response", "response", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        BankAccountsResponseDto bankAccountsResponseDto = (BankAccountsResponseDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (bankAccountsResponseDto != null) {
            writer.beginObject();
            writer.name("response");
            this.listAdapter.toJson(writer, bankAccountsResponseDto.response);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 45 equals the length of the label string.
        return DataClassHelper.describe(45, "GeneratedJsonAdapter(BankAccountsResponseDto)");
    }
}
