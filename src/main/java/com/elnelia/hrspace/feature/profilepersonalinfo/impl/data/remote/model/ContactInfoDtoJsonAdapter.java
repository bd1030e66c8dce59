/*
 * Reads and writes the JSON object for a contact record that has three string fields and one
 * nested address. Parsing walks the object once and matches each key by its position in the
 * options table. It then sends the value to the shared string adapter or to the address adapter.
 * Writing emits the same four keys in the same order. Both adapters are fetched from Moshi once,
 * in the constructor, and reused on every call.
 */
package com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import app.view.job.JsonOptions;

public final class ContactInfoDtoJsonAdapter extends JsonAdapter<ContactInfoDto> {
    public final JsonAdapter<ContactInfoDto.Address> addressAdapter;
    public final JsonOptions options;
    public final JsonAdapter<String> stringAdapter;

    public ContactInfoDtoJsonAdapter(Moshi moshi) {
        // Order matters here: selectName returns the position in this list, so 0 is privatePhone
        // and 3 is businessAddress. Reordering these names without changing the branches in
        // fromJson would put values into the wrong fields.
        this.options = JsonOptions.of("privatePhone", "businessPhone", "businessEmail", "businessAddress");
        EmptySet annotations = EmptySet.INSTANCE;
        // This one string adapter serves all three phone and email fields.
        this.stringAdapter = moshi.adapter(String.class, annotations, "privatePhone");
        this.addressAdapter = moshi.adapter(ContactInfoDto.Address.class, annotations, "businessAddress");
    }

    @Override
    public final ContactInfoDto fromJson(JsonReader reader) {
        reader.beginObject();
        String privatePhone = null;
        String businessPhone = null;
        String businessEmail = null;
        ContactInfoDto.Address address = null;
        while (reader.hasNext()) {
            // A key that is not in options gives -1. Both the name and its whole value, nested or
            // not, are skipped so reading can go on.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                privatePhone = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                businessPhone = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 2) {
                businessEmail = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 3) {
                address = (ContactInfoDto.Address) this.addressAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // No field is required. A missing key leaves its variable null, so {} gives an all-null
        // record. A repeated key keeps its last value.
        return new ContactInfoDto(privatePhone, businessPhone, businessEmail, address);
    }

    @Override
    public final void toJson(JsonWriter writer, ContactInfoDto contactInfoDto) {
        // Only a null record is refused here. Null fields inside a record are passed on to the
        // field adapters.
        if (contactInfoDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("privatePhone");
        this.stringAdapter.toJson(writer, contactInfoDto.privatePhone);
        writer.name("businessPhone");
        this.stringAdapter.toJson(writer, contactInfoDto.businessPhone);
        writer.name("businessEmail");
        this.stringAdapter.toJson(writer, contactInfoDto.businessEmail);
        writer.name("businessAddress");
        this.addressAdapter.toJson(writer, contactInfoDto.businessAddress);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.buildString(36, "GeneratedJsonAdapter(ContactInfoDto)");
    }
}
