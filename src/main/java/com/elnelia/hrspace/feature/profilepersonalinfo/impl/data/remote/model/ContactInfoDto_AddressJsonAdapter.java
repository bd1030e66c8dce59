/*
 * Converts the postal address nested in a contact record between a JSON object with four string
 * keys and its Java form, using one string adapter for every part. fromJson matches keys by their
 * position in the options table and skips unknown keys. toJson writes the keys back in that same
 * fixed order.
 */
package com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import app.view.job.JsonOptions;

public final class ContactInfoDto_AddressJsonAdapter extends JsonAdapter<ContactInfoDto.Address> {
    public final JsonOptions options;
    public final JsonAdapter<String> stringAdapter;

    public ContactInfoDto_AddressJsonAdapter(Moshi moshi) {
        // Positions in this list map to branches 0 to 3 in fromJson, so both must keep the same
        // order.
        this.options = JsonOptions.of("street", "postalCode", "city", "country");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "street");
    }

    @Override
    public final ContactInfoDto.Address fromJson(JsonReader reader) {
        reader.beginObject();
        String street = null;
        String postalCode = null;
        String city = null;
        String country = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unrecognised key is skipped together with its value, so extra fields in the
            // object do not stop the read.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                street = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 1) {
                postalCode = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 2) {
                city = (String) this.stringAdapter.fromJson(reader);
            } else if (index == 3) {
                country = (String) this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Every part is optional. Absent keys stay null, so {} gives an address whose four parts
        // are all null, and a repeated key keeps its last value.
        return new ContactInfoDto.Address(street, postalCode, city, country);
    }

    @Override
    public final void toJson(JsonWriter writer, ContactInfoDto.Address address) {
        // This adapter cannot write a null address by itself. The message points to nullSafe() as
        // the way to allow one.
        if (address == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("street");
        this.stringAdapter.toJson(writer, address.street);
        writer.name("postalCode");
        this.stringAdapter.toJson(writer, address.postalCode);
        writer.name("city");
        this.stringAdapter.toJson(writer, address.city);
        writer.name("country");
        this.stringAdapter.toJson(writer, address.country);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.buildString(44, "GeneratedJsonAdapter(ContactInfoDto.Address)");
    }
}
