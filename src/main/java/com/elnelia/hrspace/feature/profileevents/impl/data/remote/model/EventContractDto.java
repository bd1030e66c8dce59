/*
 * Immutable value holder for a contract attached to an event. It holds an id, a name, the signing
 * date as a string, an amount, a currency id, a nested currency object and a list of files, and
 * every one of them may be null. It is annotated for generated JSON adapter support. Its equals,
 * hashCode and toString each use all seven fields in the same order as the constructor.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final /* data */ class EventContractDto {

    /**
     * Fields are declared here alphabetically, but the constructor, equals, hashCode and toString
     * use the order id, name, signedOn, amount, currencyId, currency, files.
     */
    public final Double amount;

    public final CurrencyDto currency;

    public final Integer currencyId;

    public final List<FileDto> files;

    public final Integer id;

    public final String name;

    public final String signedOn;

    public EventContractDto(Integer id, String name, String signedOn, Double amount, Integer currencyId, CurrencyDto currency, List<FileDto> files) {
        this.id = id;
        this.name = name;
        this.signedOn = signedOn;
        this.amount = amount;
        this.currencyId = currencyId;
        this.currency = currency;
        this.files = files;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EventContractDto)) {
                return false;
            }
            EventContractDto eventContractDto = (EventContractDto) obj;
            // The comparison stops at the first field that differs. The currency field is compared
            // through CurrencyDto.equals, and files through List.equals, which is sensitive to
            // order.
            if (!Intrinsics.areEqual(this.id, eventContractDto.id) || !Intrinsics.areEqual(this.name, eventContractDto.name) || !Intrinsics.areEqual(this.signedOn, eventContractDto.signedOn) || !Intrinsics.areEqual(this.amount, eventContractDto.amount) || !Intrinsics.areEqual(this.currencyId, eventContractDto.currencyId) || !Intrinsics.areEqual(this.currency, eventContractDto.currency) || !Intrinsics.areEqual(this.files, eventContractDto.files)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int nameHash;
        Integer id = this.id;
        int filesHash = 0;
        // A 31-multiplier chain where null counts as 0: each step adds one field hash and
        // multiplies by 31, and the last field is added without multiplying. With only id 1 set,
        // the result is 31^6 = 887503681. Larger inputs may overflow int and wrap around.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int withName = (hashCode + nameHash) * 31;
        String signedOn = this.signedOn;
        int withSignedOn = (withName + (signedOn == null ? 0 : signedOn.hashCode())) * 31;
        Double amount = this.amount;
        int withAmount = (withSignedOn + (amount == null ? 0 : amount.hashCode())) * 31;
        Integer currencyId = this.currencyId;
        int withCurrencyId = (withAmount + (currencyId == null ? 0 : currencyId.hashCode())) * 31;
        CurrencyDto currencyDto = this.currency;
        int withCurrency = (withCurrencyId + (currencyDto == null ? 0 : currencyDto.hashCode())) * 31;
        List<FileDto> list = this.files;
        if (list != null) {
            filesHash = list.hashCode();
        }
        return withCurrency + filesHash;
    }

    @Override
    public String toString() {
        return "EventContractDto(id=" + this.id + ", name=" + this.name + ", signedOn=" + this.signedOn + ", amount=" + this.amount + ", currencyId=" + this.currencyId + ", currency=" + this.currency + ", files=" + this.files + ")";
    }
}
