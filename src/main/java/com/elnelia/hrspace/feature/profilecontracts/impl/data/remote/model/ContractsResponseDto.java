/*
 * Models a contracts response as a single list read from the JSON key "response", with each entry
 * a flat ContractItemDto of display fields. Both classes carry @JsonClass(generateAdapter = true),
 * so Moshi codegen builds their adapters. Both implement equals and hashCode over every field, so
 * instances compare by content. The outer class rejects a null list at construction, while the
 * item class stores its strings as given.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import common.DataClassHelper;

import hashing.ComposeCache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class ContractsResponseDto {
    public final List<ContractsResponseDto.ContractItemDto> contracts;

    /**
     * The JSON key is "response" while the property is contracts, and this annotation carries that
     * mapping for the generated adapter. A null list throws at once with "contracts" in the
     * message.
     */
    public ContractsResponseDto(@Json(name = "response") List<ContractsResponseDto.ContractItemDto> contracts) {
        Intrinsics.checkNotNullParameter(contracts, "contracts");
        this.contracts = contracts;
    }

    /**
     * Builds a new instance around the given list, with the same null check as the constructor.
     */
    public final ContractsResponseDto copy(@Json(name = "response") List<ContractsResponseDto.ContractItemDto> contracts) {
        Intrinsics.checkNotNullParameter(contracts, "contracts");
        return new ContractsResponseDto(contracts);
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendTail(new StringBuilder("ContractsResponseDto(contracts="), this.contracts, ")");
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which matches equals, since equals compares only the
        // list.
        return this.contracts.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContractsResponseDto)) {
            return false;
        } else {
            ContractsResponseDto dto = (ContractsResponseDto)other;
            return Intrinsics.areEqual(this.contracts, (Object)dto.contracts);
        }
    }

    /**
     * Every field is final and set once in the constructor. id and isMainContract are primitives
     * and cannot hold a JSON null, while the seven strings get no null check here.
     */
    @JsonClass(generateAdapter = true)
    public static final class ContractItemDto {
        public final int id;
        public final boolean isMainContract;
        public final String legalEntityName;
        public final String contractType;
        public final String status;
        public final String startDate;
        public final String endDate;
        public final String branchOfficeName;
        public final String jobPositionName;

        public ContractItemDto(int id, boolean isMainContract, String legalEntityName, String contractType, String status, String startDate, String endDate, String branchOfficeName, String jobPositionName) {
            this.id = id;
            this.isMainContract = isMainContract;
            this.legalEntityName = legalEntityName;
            this.contractType = contractType;
            this.status = status;
            this.startDate = startDate;
            this.endDate = endDate;
            this.branchOfficeName = branchOfficeName;
            this.jobPositionName = jobPositionName;
        }

        @Override
        public final String toString() {
            return DefinitionFactory.appendTail(new StringBuilder("ContractItemDto(id=").append(this.id).append(", isMainContract=").append(this.isMainContract)
                    .append(", legalEntityName=").append(this.legalEntityName).append(", contractType=").append(this.contractType).append(", status=")
                    .append(this.status).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate)
                    .append(", branchOfficeName=").append(this.branchOfficeName).append(", jobPositionName="), this.jobPositionName, ")");
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order, starting from id's hash times 31 and passing
            // 31 into each helper step. Any field compared in equals must also be folded in here,
            // or equal items could hash differently.
            int result = ComposeCache.combineHash(ComposeCache.combineHash(ComposeCache.combineHash(ComposeCache.combineHash(DataClassHelper.combineWithBoolean(Integer.hashCode(this.id) * 31, 31, this.isMainContract), 31, this.legalEntityName), 31, this.contractType), 31, this.status), 31, this.startDate);
            String endDate = this.endDate;
            // endDate is the one string combined inline with an explicit null test, so a null end
            // date adds 0 before the multiply by 31.
            int withBranch = ComposeCache.combineHash((result + (endDate == null ? 0 : endDate.hashCode())) * 31, 31, this.branchOfficeName);
            return this.jobPositionName.hashCode() + withBranch;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ContractsResponseDto.ContractItemDto)) {
                return false;
            } else {
                ContractsResponseDto.ContractItemDto dto = (ContractsResponseDto.ContractItemDto)other;
                // Primitive fields are compared first, then the strings in declaration order,
                // stopping at the first difference. The strings go through Intrinsics.areEqual,
                // which treats two nulls as equal.
                if (this.id != dto.id) {
                    return false;
                } else if (this.isMainContract != dto.isMainContract) {
                    return false;
                } else if (!Intrinsics.areEqual(this.legalEntityName, dto.legalEntityName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.contractType, dto.contractType)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.status, dto.status)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.startDate, dto.startDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.endDate, dto.endDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.branchOfficeName, dto.branchOfficeName)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.jobPositionName, dto.jobPositionName);
                }
            }
        }
    }
}
