/*
 * Moshi adapter for BankAccountDto.CurrencyDto, whose code, id and name are all required. fromJson
 * reads keys through options and rejects an explicit JSON null for any of them at the point it is
 * read. After the object ends, it rejects any key that never appeared, then calls the constructor
 * with id first. toJson writes the three names in order, boxing id for the int adapter.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Set;

public final class BankAccountDto_CurrencyDtoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;

    public BankAccountDto_CurrencyDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("code", "id", "name");
        Set emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "code");
        // Integer.TYPE requests the primitive int adapter; fromJson still checks its result for
        // null before use.
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "id");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        Integer id = null;
        String name = null;
        while (reader.hasNext()) {
            // Index 0 is code, 1 is id and 2 is name, following options; -1 marks an unknown key.
            int index = reader.selectName(this.options);
            if (index != -1) {
                // stringAdapter is fetched once and serves both code and name.
                JsonAdapter jsonAdapter = this.stringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            name = (String) jsonAdapter.fromJson(reader);
                            if (name == null) {
                                throw Util.unexpectedNull("name", "name", reader);
                            }
                        }
                    } else {
                        id = (Integer) this.intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                    }
                } else {
                    code = (String) jsonAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                }
            } else {
                // Unknown property
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing-key checks run only after endObject. A key present with a null value fails
        // earlier with unexpectedNull, while an absent key fails here with missingProperty. For
        // example, {"code":"EUR","id":1} passes the code and id checks and throws at the name
        // check.
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing cannot throw here because id was checked for null just above.
        int idValue = id;
        if (name != null) {
            return new BankAccountDto.CurrencyDto(idValue, code, name);
        }
        throw Util.missingProperty("name", "name", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        BankAccountDto.CurrencyDto currencyDto = (BankAccountDto.CurrencyDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (currencyDto != null) {
            writer.beginObject();
            writer.name("code");
            this.stringAdapter.toJson(writer, currencyDto.code);
            writer.name("id");
            // id is a primitive field, so it is boxed before being handed to the int adapter.
            this.intAdapter.toJson(writer, Integer.valueOf(currencyDto.id));
            writer.name("name");
            this.stringAdapter.toJson(writer, currencyDto.name);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 48 equals the length of the label string.
        return DataClassHelper.describe(48, "GeneratedJsonAdapter(BankAccountDto.CurrencyDto)");
    }
}
