/*
 * Holds a response that carries a list of policy items, each with identifiers, a type, day
 * amounts, three flags and three date-like strings. Both classes are marked for Moshi code
 * generation, so JSON conversion happens in separate adapters. PolicyResponseDtoJsonAdapter builds
 * the outer object and hands the list to an adapter for PolicyItemDto. equals, hashCode and
 * toString give both classes value semantics over every field.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import util.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import di.DefinitionFactory;

/**
 * generateAdapter = true makes Moshi look up the generated PolicyResponseDtoJsonAdapter for this
 * type instead of reflecting over its fields.
 */
@JsonClass(generateAdapter = true)
public final class PolicyResponseDto {
    /**
     * This is a raw List, which the adapter fills with PolicyItemDto elements. It must not be
     * null, because hashCode calls items.hashCode() without a guard; the adapter rejects a null or
     * missing "items" before constructing.
     */
    public final List items;

    public PolicyResponseDto(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyResponseDto)) {
            return false;
        }
        // Equality is list equality, so two responses holding the same items in the same order are
        // equal.
        return Intrinsics.areEqual(this.items, ((PolicyResponseDto) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendAndFinish(new StringBuilder("PolicyResponseDto(items="), this.items, ")");
    }

    /**
     * One policy entry; like the outer class, it gets its JSON adapter from Moshi code generation.
     */
    @JsonClass(generateAdapter = true)
    public static final class PolicyItemDto {
        public final int id;
        public final int policyId;
        public final int policyTypeId;
        public final String policyTypeName;
        public final int policyTypeOrder;
        /**
         * The day amounts are doubles, so fractional values such as 0.5 are kept exactly as given.
         */
        public final double policyDays;
        public final double grantedDays;
        public final double earnedDays;
        public final double availableDays;
        public final double expiredDays;
        public final double savedDays;
        public final double prepaidDays;
        public final double toBePaidDays;
        public final boolean isMain;
        public final boolean isRemote;
        public final boolean isEarning;
        /**
         * The date-like values stay as strings, and nothing in this class parses or validates
         * them.
         */
        public final String validFrom;
        public final String validTo;
        public final String createdOn;

        public PolicyItemDto(int id, int policyId, int policyTypeId, String policyTypeName, int policyTypeOrder, double policyDays, double grantedDays, double earnedDays, double availableDays, double expiredDays, double savedDays, double prepaidDays, double toBePaidDays, boolean isMain, boolean isRemote, boolean isEarning, String validFrom, String validTo, String createdOn) {
            this.id = id;
            this.policyId = policyId;
            this.policyTypeId = policyTypeId;
            this.policyTypeName = policyTypeName;
            this.policyTypeOrder = policyTypeOrder;
            this.policyDays = policyDays;
            this.grantedDays = grantedDays;
            this.earnedDays = earnedDays;
            this.availableDays = availableDays;
            this.expiredDays = expiredDays;
            this.savedDays = savedDays;
            this.prepaidDays = prepaidDays;
            this.toBePaidDays = toBePaidDays;
            this.isMain = isMain;
            this.isRemote = isRemote;
            this.isEarning = isEarning;
            this.validFrom = validFrom;
            this.validTo = validTo;
            this.createdOn = createdOn;
        }

        /**
         * Compares every field. Doubles go through Double.compare instead of ==, so two NaN values
         * count as equal and 0.0 differs from -0.0.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PolicyItemDto)) {
                return false;
            }
            PolicyItemDto policyItemDto = (PolicyItemDto) other;
            if (this.id != policyItemDto.id || this.policyId != policyItemDto.policyId || this.policyTypeId != policyItemDto.policyTypeId || !Intrinsics.areEqual(this.policyTypeName, policyItemDto.policyTypeName) || this.policyTypeOrder != policyItemDto.policyTypeOrder || Double.compare(this.policyDays, policyItemDto.policyDays) != 0 || Double.compare(this.grantedDays, policyItemDto.grantedDays) != 0 || Double.compare(this.earnedDays, policyItemDto.earnedDays) != 0 || Double.compare(this.availableDays, policyItemDto.availableDays) != 0 || Double.compare(this.expiredDays, policyItemDto.expiredDays) != 0 || Double.compare(this.savedDays, policyItemDto.savedDays) != 0 || Double.compare(this.prepaidDays, policyItemDto.prepaidDays) != 0 || Double.compare(this.toBePaidDays, policyItemDto.toBePaidDays) != 0 || this.isMain != policyItemDto.isMain || this.isRemote != policyItemDto.isRemote || this.isEarning != policyItemDto.isEarning || !Intrinsics.areEqual(this.validFrom, policyItemDto.validFrom) || !Intrinsics.areEqual(this.validTo, policyItemDto.validTo) || !Intrinsics.areEqual(this.createdOn, policyItemDto.createdOn)) {
                return false;
            }
            return true;
        }

        /**
         * Folds all nineteen fields in declaration order, starting from id's hash times 31 and
         * passing the running result and the multiplier 31 into each helper call. Any field added
         * to equals must also be added here, or equal items could hash differently.
         */
        @Override
        public final int hashCode() {
            int result = Integer.hashCode(this.id) * 31;
            result = DataClassHelper.hashInt(this.policyId, result, 31);
            result = ComposeCache.hashString(DataClassHelper.hashInt(this.policyTypeId, result, 31), 31, this.policyTypeName);
            result = DataClassHelper.hashInt(this.policyTypeOrder, result, 31);
            result = DefinitionFactory.hashDouble(this.policyDays, result, 31);
            result = DefinitionFactory.hashDouble(this.grantedDays, result, 31);
            result = DefinitionFactory.hashDouble(this.earnedDays, result, 31);
            result = DefinitionFactory.hashDouble(this.availableDays, result, 31);
            result = DefinitionFactory.hashDouble(this.expiredDays, result, 31);
            result = DefinitionFactory.hashDouble(this.savedDays, result, 31);
            result = DefinitionFactory.hashDouble(this.prepaidDays, result, 31);
            // The nested calls apply from the inside out: toBePaidDays, then isMain, isRemote,
            // isEarning, validFrom and validTo, which matches the field order.
            result = ComposeCache.hashString(ComposeCache.hashString(DataClassHelper.hashBoolean(DataClassHelper.hashBoolean(DataClassHelper.hashBoolean(DefinitionFactory.hashDouble(this.toBePaidDays, result, 31), 31, this.isMain), 31, this.isRemote), 31, this.isEarning), 31, this.validFrom), 31, this.validTo);
            // createdOn's hash is added to the final result directly, without a helper. Because
            // createdOn is dereferenced here, it must be non-null.
            return this.createdOn.hashCode() + result;
        }

        /**
         * Lists every field as name=value in constructor order, for example PolicyItemDto(id=1,
         * policyId=2, ...). Doubles use Java's default formatting, so 1 prints as 1.0.
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("PolicyItemDto(id=");
            builder.append(this.id);
            builder.append(", policyId=");
            builder.append(this.policyId);
            builder.append(", policyTypeId=");
            builder.append(this.policyTypeId);
            builder.append(", policyTypeName=");
            builder.append(this.policyTypeName);
            builder.append(", policyTypeOrder=");
            builder.append(this.policyTypeOrder);
            builder.append(", policyDays=");
            builder.append(this.policyDays);
            builder.append(", grantedDays=");
            builder.append(this.grantedDays);
            builder.append(", earnedDays=");
            builder.append(this.earnedDays);
            builder.append(", availableDays=");
            builder.append(this.availableDays);
            builder.append(", expiredDays=");
            builder.append(this.expiredDays);
            builder.append(", savedDays=");
            builder.append(this.savedDays);
            builder.append(", prepaidDays=");
            builder.append(this.prepaidDays);
            builder.append(", toBePaidDays=");
            builder.append(this.toBePaidDays);
            builder.append(", isMain=");
            builder.append(this.isMain);
            builder.append(", isRemote=");
            builder.append(this.isRemote);
            builder.append(", isEarning=");
            builder.append(this.isEarning);
            builder.append(", validFrom=");
            builder.append(this.validFrom);
            builder.append(", validTo=");
            builder.append(this.validTo);
            builder.append(", createdOn=");
            return DefinitionFactory.appendStringAndFinish(builder, this.createdOn, ")");
        }
    }
}
