/*
 * Converts CertificationDto to and from a JSON object with eight keys, delegating each value to an
 * adapter obtained once from Moshi in the constructor. fromJson collects values into boxed locals
 * while scanning keys, then checks that every required value was seen before building the object.
 * selectedVendors and selectedCategories are the only keys that may be null or absent; any other
 * required key that is null throws at once, and one that is missing throws after the object ends.
 * toJson writes all eight keys in fixed order and rejects a null value.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import Kb.C_2;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import helper.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class CertificationDtoJsonAdapter extends JsonAdapter {

    /**
     * selectName returns the position in this list, so cases 0 to 7 in fromJson depend on this key
     * order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * An untyped adapter that fromJson and toJson also use for selectedCategories, since both
     * fields are plain Object.
     */
    public final JsonAdapter selectedVendorsAdapter;
    public final JsonAdapter vendorsDataAdapter;
    public final JsonAdapter certificateTypeAdapter;
    public final JsonAdapter categoriesDataAdapter;

    public CertificationDtoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "name", "selectedVendors", "vendorsData", "certificateTypeId", "certificateType", "selectedCategories", "categoriesData");
        final EmptySet noAnnotations = EmptySet.INSTANCE;
        // Integer.TYPE asks for the primitive int adapter; it serves both id and
        // certificateTypeId.
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.selectedVendorsAdapter = moshi.adapter(Object.class, noAnnotations, "selectedVendors");
        this.vendorsDataAdapter = moshi.adapter(C_2.f(VendorDto.class), noAnnotations, "vendorsData");
        this.certificateTypeAdapter = moshi.adapter(CertificationDto.CertificateTypeDto.class, noAnnotations, "certificateType");
        this.categoriesDataAdapter = moshi.adapter(C_2.f(Object.class), noAnnotations, "categoriesData");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // A null local means the key has not been read yet; this is what the checks after
        // endObject test.
        Integer id = null;
        Integer certificateTypeId = null;
        String name = null;
        Object selectedVendors = null;
        List<VendorDto> vendorsData = null;
        CertificationDto.CertificateTypeDto certificateType = null;
        Object selectedCategories = null;
        List<Object> categoriesData = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Keys not in options are skipped with their values, so extra server fields do not
                // break parsing.
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    // An explicit JSON null for a required key fails here; a repeated key
                    // overwrites the earlier value.
                    id = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                }
                case 1: {
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                }
                case 2: {
                    // No null check, so JSON null and a missing key both leave selectedVendors
                    // null.
                    selectedVendors = this.selectedVendorsAdapter.fromJson(jsonReader);
                    break;
                }
                case 3: {
                    vendorsData = (List<VendorDto>) this.vendorsDataAdapter.fromJson(jsonReader);
                    if (vendorsData == null) {
                        throw Util.unexpectedNull("vendorsData", "vendorsData", jsonReader);
                    }
                    break;
                }
                case 4: {
                    certificateTypeId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (certificateTypeId == null) {
                        throw Util.unexpectedNull("certificateTypeId", "certificateTypeId", jsonReader);
                    }
                    break;
                }
                case 5: {
                    certificateType = (CertificationDto.CertificateTypeDto) this.certificateTypeAdapter.fromJson(jsonReader);
                    if (certificateType == null) {
                        throw Util.unexpectedNull("certificateType", "certificateType", jsonReader);
                    }
                    break;
                }
                case 6: {
                    // Reads through the same untyped adapter as selectedVendors and likewise
                    // allows null.
                    selectedCategories = this.selectedVendorsAdapter.fromJson(jsonReader);
                    break;
                }
                case 7: {
                    categoriesData = (List<Object>) this.categoriesDataAdapter.fromJson(jsonReader);
                    if (categoriesData == null) {
                        throw Util.unexpectedNull("categoriesData", "categoriesData", jsonReader);
                    }
                    // continue has the same effect as break here: the loop goes on to the next
                    // key.
                    continue;
                }
            }
        }
        // Missing keys can only be judged once the whole object is consumed; the first missing
        // one, in this check order, is the one reported.
        jsonReader.endObject();
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        final int intValue = id;
        if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        }
        if (vendorsData == null) {
            throw Util.missingProperty("vendorsData", "vendorsData", jsonReader);
        }
        if (certificateTypeId == null) {
            throw Util.missingProperty("certificateTypeId", "certificateTypeId", jsonReader);
        }
        final int intValue2 = certificateTypeId;
        if (certificateType == null) {
            throw Util.missingProperty("certificateType", "certificateType", jsonReader);
        }
        // categoriesData is the last required key, so reaching it non-null means every required
        // value is present.
        if (categoriesData != null) {
            return new CertificationDto(intValue, name, selectedVendors, vendorsData, intValue2, certificateType, selectedCategories, categoriesData);
        }
        throw Util.missingProperty("categoriesData", "categoriesData", jsonReader);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object o) throws IOException {
        final CertificationDto value = (CertificationDto) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected; wrapping with nullSafe() writes JSON null instead.
        if (value != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, value.certificationId);
            writer.name("name");
            this.stringAdapter.toJson(writer, value.certificationName);
            writer.name("selectedVendors");
            this.selectedVendorsAdapter.toJson(writer, value.selectedVendors);
            writer.name("vendorsData");
            this.vendorsDataAdapter.toJson(writer, value.vendorsData);
            writer.name("certificateTypeId");
            // writes the certificateTypeId value, then the "certificateType" name
            DataClassHelper.writeIntAndName(value.certificateTypeId, this.intAdapter, writer, "certificateType");
            this.certificateTypeAdapter.toJson(writer, value.certificateType);
            writer.name("selectedCategories");
            // Same untyped adapter as for selectedVendors, so a null value is written as JSON
            // null.
            this.selectedVendorsAdapter.toJson(writer, value.selectedCategories);
            writer.name("categoriesData");
            this.categoriesDataAdapter.toJson(writer, value.categoriesData);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 38 is the length of the label text.
        return DataClassHelper.sizedString(38, "GeneratedJsonAdapter(CertificationDto)");
    }
}
