/*
 * Maps EventContractDto to and from a JSON object with seven keys. The constructor obtains one
 * adapter for each distinct value type (Integer, String, Double, CurrencyDto and a list of
 * FileDto), and fields of the same type share that adapter. fromJson reads keys in any order,
 * dispatches on the index from selectName, and builds the DTO once the object ends. toJson writes
 * every key in constructor order. Nested currency and file values are parsed and written by their
 * own adapters.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import app.view.job.JsonOptions;

import serialization.HttpClientHolder;
import serialization.JsonAdapter;
import serialization.JsonReader;
import serialization.JsonWriter2;
import serialization.TypeFactory;

import collections.Annotations;

import text.DataClassHelper;

import runtime.Intrinsics;

import java.util.List;

public final class EventContractDtoJsonAdapter extends JsonAdapter<EventContractDto> {

    /**
     * A key's position in this list is its case number in the switch in fromJson, so inserting a
     * key shifts every later case.
     */
    private final JsonOptions options = JsonOptions.of("id", "name", "signedOn", "amount", "currencyId", "currency", "files");

    /**
     * Used for both id and currencyId.
     */
    private final JsonAdapter<Integer> idAdapter;

    /**
     * Used for both name and signedOn, so signedOn is kept as raw text and no date parsing happens
     * here.
     */
    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<Double> doubleAdapter;

    private final JsonAdapter<CurrencyDto> currencyAdapter;

    private final JsonAdapter<List<FileDto>> filesAdapter;

    public EventContractDtoJsonAdapter(HttpClientHolder moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.idAdapter = moshi.adapter(Integer.class, Annotations.EMPTY, "id");
        this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "name");
        this.doubleAdapter = moshi.adapter(Double.class, Annotations.EMPTY, "amount");
        this.currencyAdapter = moshi.adapter(CurrencyDto.class, Annotations.EMPTY, "currency");
        // Requested for a list of FileDto, so files decode through whatever adapter the factory
        // returns for that list type.
        this.filesAdapter = moshi.adapter(TypeFactory.listType(FileDto.class), Annotations.EMPTY, "files");
    }

    @Override
    public EventContractDto fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // A key that never appears leaves its local variable null, and the DTO is built with those
        // nulls; a repeated key keeps its last value.
        Integer id = null;
        String name = null;
        String signedOn = null;
        Double amount = null;
        Integer currencyId = null;
        CurrencyDto currencyDto = null;
        List<FileDto> list = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // For an unknown key, both the name and the value are skipped before moving on to
                // the next key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    id = this.idAdapter.fromJson(jsonReader);
                    continue;
                case 1:
                    name = this.stringAdapter.fromJson(jsonReader);
                    continue;
                case 2:
                    signedOn = this.stringAdapter.fromJson(jsonReader);
                    continue;
                case 3:
                    amount = this.doubleAdapter.fromJson(jsonReader);
                    continue;
                case 4:
                    currencyId = this.idAdapter.fromJson(jsonReader);
                    continue;
                case 5:
                    currencyDto = this.currencyAdapter.fromJson(jsonReader);
                    continue;
                case 6:
                    list = this.filesAdapter.fromJson(jsonReader);
                    // This break leaves only the switch, so the while loop carries on just as it
                    // does after the continue in the other cases.
                    break;
            }
        }
        jsonReader.endObject();
        return new EventContractDto(id, name, signedOn, amount, currencyId, currencyDto, list);
    }

    @Override
    public void toJson(JsonWriter2 writer, EventContractDto eventContractDto) {
        EventContractDto value = eventContractDto;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO throws, so the adapter must be wrapped with nullSafe to allow JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, value.id);
        writer.name("name");
        this.stringAdapter.toJson(writer, value.name);
        writer.name("signedOn");
        this.stringAdapter.toJson(writer, value.signedOn);
        writer.name("amount");
        this.doubleAdapter.toJson(writer, value.amount);
        writer.name("currencyId");
        this.idAdapter.toJson(writer, value.currencyId);
        writer.name("currency");
        this.currencyAdapter.toJson(writer, value.currency);
        writer.name("files");
        this.filesAdapter.toJson(writer, value.files);
        writer.endObject();
    }

    @Override
    public String toString() {
        return DataClassHelper.buildSized(38, "GeneratedJsonAdapter(EventContractDto)");
    }
}
