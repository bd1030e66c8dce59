/*
 * Holds one bank account as read from the remote API, with a nested currency record and the owning
 * worker, and is filled by the generated Moshi adapters. Every top-level property is a nullable
 * reference, so a field absent from the JSON stays null. CurrencyDto's three fields are required
 * by its own adapter. equals, hashCode and toString handle the fields in constructor order, where
 * iban comes before id, unlike the declaration order.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import util.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import q.w_2;

@JsonClass(generateAdapter = true)
public final class BankAccountDto {
    public final String accountNumber;
    public final Integer bankId;
    public final String bankName;
    /**
     * Both the nested currency object and the bare currencyId are kept side by side; nothing in
     * this class checks that they agree, and the same holds for worker and workerId.
     */
    public final CurrencyDto currency;
    public final Integer currencyId;
    public final Integer id;
    public final String iban;
    public final String swiftCode;
    public final WorkerDto worker;
    public final Integer workerId;

    @JsonClass(generateAdapter = true)
    public static final class CurrencyDto {
        public final String code;
        public final int id;
        public final String name;

        /**
         * Parameter order is id, code, name, which differs from the field order; the adapter calls
         * it in this order.
         */
        public CurrencyDto(int id, String code, String name) {
            this.code = code;
            this.id = id;
            this.name = name;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CurrencyDto)) {
                return false;
            }
            CurrencyDto currencyDto = (CurrencyDto) obj;
            return Intrinsics.areEqual(this.code, currencyDto.code) && this.id == currencyDto.id && Intrinsics.areEqual(this.name, currencyDto.name);
        }

        @Override
        public final int hashCode() {
            // Dereferences name and code, so it relies on both being non-null, as the adapter
            // guarantees; a CurrencyDto built directly with a null there would throw here.
            return this.name.hashCode() + DataClassHelper.combineHash(this.id, this.code.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            return w_2.e(new StringBuilder("CurrencyDto(code=").append(this.code).append(", id=").append(this.id).append(", name="), this.name, ")");
        }
    }

    /**
     * Stores every argument as given, nulls included; no field is validated.
     */
    public BankAccountDto(String accountNumber, Integer bankId, String bankName, CurrencyDto currency, Integer currencyId, String iban, Integer id, String swiftCode, WorkerDto worker, Integer workerId) {
        this.accountNumber = accountNumber;
        this.bankId = bankId;
        this.bankName = bankName;
        this.currency = currency;
        this.currencyId = currencyId;
        this.iban = iban;
        this.id = id;
        this.swiftCode = swiftCode;
        this.worker = worker;
        this.workerId = workerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountDto)) {
            return false;
        }
        BankAccountDto bankAccountDto = (BankAccountDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two accounts whose fields are all
        // missing compare equal.
        return Intrinsics.areEqual(this.accountNumber, bankAccountDto.accountNumber) && Intrinsics.areEqual(this.bankId, bankAccountDto.bankId) && Intrinsics.areEqual(this.bankName, bankAccountDto.bankName) && Intrinsics.areEqual(this.currency, bankAccountDto.currency) && Intrinsics.areEqual(this.currencyId, bankAccountDto.currencyId) && Intrinsics.areEqual(this.iban, bankAccountDto.iban) && Intrinsics.areEqual(this.id, bankAccountDto.id) && Intrinsics.areEqual(this.swiftCode, bankAccountDto.swiftCode) && Intrinsics.areEqual(this.worker, bankAccountDto.worker) && Intrinsics.areEqual(this.workerId, bankAccountDto.workerId);
    }

    @Override
    public final int hashCode() {
        String accountNumber = this.accountNumber;
        // Folds each field with multiplier 31, counting null as 0. With only workerId = 5 set the
        // result is 5; with only id = 1 set it is 1 * 31 * 31 * 31 = 29791.
        int hash1 = (accountNumber == null ? 0 : accountNumber.hashCode()) * 31;
        Integer bankId = this.bankId;
        int hash2 = (hash1 + (bankId == null ? 0 : bankId.hashCode())) * 31;
        String bankName = this.bankName;
        int hash3 = (hash2 + (bankName == null ? 0 : bankName.hashCode())) * 31;
        CurrencyDto currency = this.currency;
        int hash4 = (hash3 + (currency == null ? 0 : currency.hashCode())) * 31;
        Integer currencyId = this.currencyId;
        int hash5 = (hash4 + (currencyId == null ? 0 : currencyId.hashCode())) * 31;
        String iban = this.iban;
        int hash6 = (hash5 + (iban == null ? 0 : iban.hashCode())) * 31;
        Integer id = this.id;
        int hash7 = (hash6 + (id == null ? 0 : id.hashCode())) * 31;
        String swiftCode = this.swiftCode;
        int hash8 = (hash7 + (swiftCode == null ? 0 : swiftCode.hashCode())) * 31;
        WorkerDto worker = this.worker;
        int hash9 = (hash8 + (worker == null ? 0 : worker.hashCode())) * 31;
        Integer workerId = this.workerId;
        return hash9 + (workerId != null ? workerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BankAccountDto(accountNumber=" + this.accountNumber + ", bankId=" + this.bankId + ", bankName=" + this.bankName + ", currency=" + this.currency + ", currencyId=" + this.currencyId + ", iban=" + this.iban + ", id=" + this.id + ", swiftCode=" + this.swiftCode + ", worker=" + this.worker + ", workerId=" + this.workerId + ")";
    }
}
