/*
 * Moshi adapter that reads and writes BankAccountDto objects. fromJson walks the object's keys
 * once, matches each against options, and dispatches to one of four delegate adapters obtained
 * from the Moshi instance in the constructor. It then builds the DTO from whatever was collected.
 * No property is required and none is null-checked, so a missing key and a JSON null both leave
 * the field null. toJson writes all ten names in a fixed order and refuses a null DTO.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Set;

public final class BankAccountDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter currencyDtoAdapter;
    /**
     * The key names, in the order that gives selectName its indexes 0 to 9; the switch in fromJson
     * depends on this order, so a reorder here must be matched there.
     */
    public final JsonReader.Options options;
    /**
     * Shared by the four String properties, just as integerAdapter is shared by the four Integer
     * ones.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Boxed Integer rather than int, matching the nullable bankId, currencyId, id and workerId
     * fields.
     */
    public final JsonAdapter integerAdapter;
    public final JsonAdapter workerDtoAdapter;

    public BankAccountDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("accountNumber", "bankId", "bankName", "currency", "currencyId", "iban", "id", "swiftCode", "worker", "workerId");
        // No qualifier annotations are requested for any delegate.
        Set emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "accountNumber");
        this.integerAdapter = moshi.adapter(Integer.class, emptySet, "bankId");
        this.currencyDtoAdapter = moshi.adapter(BankAccountDto.CurrencyDto.class, emptySet, "currency");
        this.workerDtoAdapter = moshi.adapter(WorkerDto.class, emptySet, "worker");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String accountNumber = null;
        Integer bankId = null;
        String bankName = null;
        BankAccountDto.CurrencyDto currencyDto = null;
        Integer currencyId = null;
        String iban = null;
        Integer id = null;
        String swiftCode = null;
        WorkerDto workerDto = null;
        Integer workerId = null;
        // A repeated key simply overwrites its local, so the last value read for a name wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name is not in options. Both the name and its value must be skipped
                // so the reader lands on the next key.
                case -1:
                    // Unknown property
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    accountNumber = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    bankId = (Integer) this.integerAdapter.fromJson(reader);
                    break;
                case 2:
                    bankName = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    currencyDto = (BankAccountDto.CurrencyDto) this.currencyDtoAdapter.fromJson(reader);
                    break;
                case 4:
                    currencyId = (Integer) this.integerAdapter.fromJson(reader);
                    break;
                case 5:
                    iban = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    id = (Integer) this.integerAdapter.fromJson(reader);
                    break;
                case 7:
                    swiftCode = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 8:
                    workerDto = (WorkerDto) this.workerDtoAdapter.fromJson(reader);
                    break;
                case 9:
                    workerId = (Integer) this.integerAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Keys never seen are passed as null with no presence check, so an empty object {} yields
        // a DTO with every field null.
        return new BankAccountDto(accountNumber, bankId, bankName, currencyDto, currencyId, iban, id, swiftCode, workerDto, workerId);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        BankAccountDto bankAccountDto = (BankAccountDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused rather than written as JSON null; callers that need to write null
        // must wrap the adapter with nullSafe.
        if (bankAccountDto != null) {
            writer.beginObject();
            writer.name("accountNumber");
            this.stringAdapter.toJson(writer, bankAccountDto.accountNumber);
            writer.name("bankId");
            this.integerAdapter.toJson(writer, bankAccountDto.bankId);
            writer.name("bankName");
            this.stringAdapter.toJson(writer, bankAccountDto.bankName);
            writer.name("currency");
            this.currencyDtoAdapter.toJson(writer, bankAccountDto.currency);
            writer.name("currencyId");
            this.integerAdapter.toJson(writer, bankAccountDto.currencyId);
            writer.name("iban");
            this.stringAdapter.toJson(writer, bankAccountDto.iban);
            writer.name("id");
            this.integerAdapter.toJson(writer, bankAccountDto.id);
            writer.name("swiftCode");
            this.stringAdapter.toJson(writer, bankAccountDto.swiftCode);
            writer.name("worker");
            this.workerDtoAdapter.toJson(writer, bankAccountDto.worker);
            writer.name("workerId");
            this.integerAdapter.toJson(writer, bankAccountDto.workerId);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 36 equals the length of the label string.
        return DataClassHelper.describe(36, "GeneratedJsonAdapter(BankAccountDto)");
    }
}
