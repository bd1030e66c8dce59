/*
 * Holds one certification read from JSON by the Moshi adapters, plus a nested certificate-type
 * record, and gives both classes value equality. equals compares every field through
 * Intrinsics.areEqual, which treats two nulls as equal, and hashCode folds the same fields in
 * declaration order with multiplier 31, so equal instances hash alike. Fields are final and set
 * only in the constructors. The constructors do no null checks; the adapters' checks are what keep
 * the required fields non-null.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import helper.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import factory.DefinitionFactory;

/**
 * Moshi codegen reads this class through CertificationDtoJsonAdapter, where the JSON key "id"
 * fills certificationId and "name" fills certificationName.
 */
@JsonClass(generateAdapter = true)
public final class CertificationDto {

    public final int certificationId;

    public final String certificationName;

    /**
     * Typed as Object so any JSON value fits; the adapter sets no null check on it, so it may be
     * null or absent.
     */
    public final Object selectedVendors;

    public final List<VendorDto> vendorsData;

    public final int certificateTypeId;

    public final CertificateTypeDto certificateType;

    /**
     * Like selectedVendors, an untyped JSON value the adapter lets be null or missing.
     */
    public final Object selectedCategories;

    /**
     * Element type is left open; the adapter requires the list itself to be present and non-null.
     */
    public final List<Object> categoriesData;

    public CertificationDto(final int certificationId, final String certificationName,
                            final Object selectedVendors, final List<VendorDto> vendorsData,
                            final int certificateTypeId, final CertificateTypeDto certificateType,
                            final Object selectedCategories, final List<Object> categoriesData) {
        this.certificationId = certificationId;
        this.certificationName = certificationName;
        this.selectedVendors = selectedVendors;
        this.vendorsData = vendorsData;
        this.certificateTypeId = certificateTypeId;
        this.certificateType = certificateType;
        this.selectedCategories = selectedCategories;
        this.categoriesData = categoriesData;
    }

    @JsonClass(generateAdapter = true)
    public static final class CertificateTypeDto {

        public final int certificateTypeId;

        public final String certificateTypeName;

        public CertificateTypeDto(final int certificateTypeId, final String certificateTypeName) {
            this.certificateTypeId = certificateTypeId;
            this.certificateTypeName = certificateTypeName;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CertificateTypeDto)) {
                return false;
            }
            final CertificateTypeDto certificateTypeDto = (CertificateTypeDto) other;
            // The cheap int comparison runs first, so a differing id returns false before the
            // string is compared.
            return this.certificateTypeId == certificateTypeDto.certificateTypeId && Intrinsics.areEqual(this.certificateTypeName, certificateTypeDto.certificateTypeName);
        }

        @Override
        public final int hashCode() {
            // Relies on a non-null name, which the adapter supplies; for id 2 the result is
            // name.hashCode() + 62.
            return this.certificateTypeName.hashCode() + Integer.hashCode(this.certificateTypeId) * 31;
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder("CertificateTypeDto(id=");
            sb.append(this.certificateTypeId);
            sb.append(", name=");
            return DefinitionFactory.appendTextAndFinish(sb, this.certificateTypeName, ")");
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CertificationDto)) return false;
        final CertificationDto certificationDto = (CertificationDto) other;
        // Checks run in field order and stop at the first difference; nullable fields go through
        // areEqual so null on both sides matches.
        if (this.certificationId != certificationDto.certificationId) return false;
        if (!Intrinsics.areEqual(this.certificationName, certificationDto.certificationName)) return false;
        if (!Intrinsics.areEqual(this.selectedVendors, certificationDto.selectedVendors)) return false;
        if (!Intrinsics.areEqual(this.vendorsData, certificationDto.vendorsData)) return false;
        if (this.certificateTypeId != certificationDto.certificateTypeId) return false;
        if (!Intrinsics.areEqual(this.certificateType, certificationDto.certificateType)) return false;
        if (!Intrinsics.areEqual(this.selectedCategories, certificationDto.selectedCategories)) return false;
        return Intrinsics.areEqual(this.categoriesData, certificationDto.categoriesData);
    }

    @Override
    public final int hashCode() {
        // Starts the running hash from the id, for example id 5 gives 155, and each later helper
        // call folds one more field into it.
        final int idHash = Integer.hashCode(this.certificationId) * 31;
        final int nameHash = ComposeCache.hashWithString(idHash, 31, this.certificationName);
        final Object selectedVendors = this.selectedVendors;
        // A null selectedVendors adds 0 rather than throwing, so an absent optional value still
        // hashes.
        final int vendorsHash = DefinitionFactory.hashWithValue((nameHash + ((selectedVendors == null) ? 0 : selectedVendors.hashCode())) * 31, 31, this.vendorsData);
        // certificateType is dereferenced directly, so hashCode needs the non-null value the
        // adapter guarantees.
        final int typeHash = (this.certificateType.hashCode() + DataClassHelper.hashWithInt(this.certificateTypeId, vendorsHash, 31)) * 31;
        final Object selectedCategories = this.selectedCategories;
        // Last step with no trailing multiply: if typeHash is 10 and selectedCategories is null,
        // the result is categoriesData.hashCode() + 310.
        return this.categoriesData.hashCode() + (typeHash + ((selectedCategories != null) ? selectedCategories.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The label says "id=" for certificationId, matching the JSON key rather than the field
        // name.
        final StringBuilder sb = new StringBuilder("CertificationDto(id=");
        sb.append(this.certificationId);
        sb.append(", name=");
        sb.append(this.certificationName);
        sb.append(", selectedVendors=");
        sb.append(this.selectedVendors);
        sb.append(", vendorsData=");
        sb.append(this.vendorsData);
        sb.append(", certificateTypeId=");
        sb.append(this.certificateTypeId);
        sb.append(", certificateType=");
        sb.append(this.certificateType);
        sb.append(", selectedCategories=");
        sb.append(this.selectedCategories);
        sb.append(", categoriesData=");
        return DataClassHelper.appendAndFinish(sb, this.categoriesData, ")");
    }
}
