/*
 * Wraps the list of certification records that sits under the JSON key "response", and defines the
 * record type for each entry. The outer class checks its list for null on construction and in
 * copy, while the nested record takes whatever its constructor receives. Both classes compare and
 * hash by every field: nullable fields go through null-safe comparison and add 0 to the hash when
 * null, while certificate and worker are dereferenced directly in hashCode. toString prints every
 * field in declaration order.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import helper.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class CertificationsResponseDto {

    /**
     * Never null after construction, because both the constructor and copy check it.
     */
    public final List<CertificationsDataDto> certifications;

    public CertificationsResponseDto(@Json(name = "response") final List<CertificationsDataDto> certifications) {
        Intrinsics.checkNotNullParameter(certifications, "certifications");
        this.certifications = certifications;
    }

    /**
     * Builds a new instance with the given list, applying the same null check as the constructor.
     */
    public final CertificationsResponseDto copy(@Json(name = "response") final List<CertificationsDataDto> certifications) {
        Intrinsics.checkNotNullParameter(certifications, "certifications");
        return new CertificationsResponseDto(certifications);
    }

    /**
     * One entry of the response list, nesting the full CertificationDto as certificate alongside
     * its int id fields.
     */
    @JsonClass(generateAdapter = true)
    public static final class CertificationsDataDto {

        public final int certificationId;

        public final int certificateId;

        public final CertificationDto certificate;

        public final int workerId;

        public final WorkerDto worker;

        /**
         * Boxed Integer, unlike the int ids, so it can be null; the same holds for vendorId and
         * attendanceId.
         */
        public final Integer participationId;

        public final ParticipationDto participation;

        /**
         * Kept as raw strings; no date parsing happens in this class.
         */
        public final String obtained;

        public final String valid;

        public final String certificateNumber;

        public final boolean renewal;

        /**
         * A raw List with no element type; equals and hashCode treat a null list as a normal
         * value.
         */
        public final List files;

        public final boolean canModify;

        public final String validity;

        public final Integer vendorId;

        public final VendorDto vendor;

        public final boolean generated;

        public final Integer attendanceId;

        public CertificationsDataDto(final int certificationId, final int certificateId, final CertificationDto certificate, final int workerId, final WorkerDto worker, final Integer participationId, final ParticipationDto participation, final String obtained, final String valid, final String certificateNumber, final boolean renewal, final List files, final boolean canModify, final String validity, final Integer vendorId, final VendorDto vendor, final boolean generated, final Integer attendanceId) {
            this.certificationId = certificationId;
            this.certificateId = certificateId;
            this.certificate = certificate;
            this.workerId = workerId;
            this.worker = worker;
            this.participationId = participationId;
            this.participation = participation;
            this.obtained = obtained;
            this.valid = valid;
            this.certificateNumber = certificateNumber;
            this.renewal = renewal;
            this.files = files;
            this.canModify = canModify;
            this.validity = validity;
            this.vendorId = vendorId;
            this.vendor = vendor;
            this.generated = generated;
            this.attendanceId = attendanceId;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CertificationsDataDto)) {
                return false;
            }
            final CertificationsDataDto certificationsDataDto = (CertificationsDataDto) other;
            // Fields compare in declaration order, ints and booleans with == and references with
            // areEqual, stopping at the first mismatch.
            return this.certificationId == certificationsDataDto.certificationId && this.certificateId == certificationsDataDto.certificateId && Intrinsics.areEqual(this.certificate, certificationsDataDto.certificate) && this.workerId == certificationsDataDto.workerId && Intrinsics.areEqual(this.worker, certificationsDataDto.worker) && Intrinsics.areEqual(this.participationId, certificationsDataDto.participationId) && Intrinsics.areEqual(this.participation, certificationsDataDto.participation) && Intrinsics.areEqual(this.obtained, certificationsDataDto.obtained) && Intrinsics.areEqual(this.valid, certificationsDataDto.valid) && Intrinsics.areEqual(this.certificateNumber, certificationsDataDto.certificateNumber) && this.renewal == certificationsDataDto.renewal && Intrinsics.areEqual(this.files, certificationsDataDto.files) && this.canModify == certificationsDataDto.canModify && Intrinsics.areEqual(this.validity, certificationsDataDto.validity) && Intrinsics.areEqual(this.vendorId, certificationsDataDto.vendorId) && Intrinsics.areEqual(this.vendor, certificationsDataDto.vendor) && this.generated == certificationsDataDto.generated && Intrinsics.areEqual(this.attendanceId, certificationsDataDto.attendanceId);
        }

        @Override
        public final int hashCode() {
            // Each step multiplies the running value by 31 before adding the next field, so field
            // order changes the hash.
            final int idHash = Integer.hashCode(this.certificationId) * 31;
            final int certificateIdHash = DataClassHelper.hashWithInt(this.certificateId, idHash, 31);
            // certificate is dereferenced directly, and worker is two lines down, so hashCode
            // needs both non-null.
            final int certificateHash = (this.certificate.hashCode() + certificateIdHash) * 31;
            final int workerIdHash = DataClassHelper.hashWithInt(this.workerId, certificateHash, 31);
            final int workerHash = (this.worker.hashCode() + workerIdHash) * 31;
            final Integer participationId = this.participationId;
            // Stays 0 when attendanceId is null, so a missing value still hashes.
            int attendanceIdHash = 0;
            final int participationIdHash = (workerHash + ((participationId == null) ? 0 : participationId.hashCode())) * 31;
            final ParticipationDto participation = this.participation;
            final int obtainedHash = ComposeCache.hashWithString((participationIdHash + ((participation == null) ? 0 : participation.hashCode())) * 31, 31, this.obtained);
            final String valid = this.valid;
            final int validHash = (obtainedHash + ((valid == null) ? 0 : valid.hashCode())) * 31;
            final String certificateNumber = this.certificateNumber;
            final int renewalHash = DataClassHelper.hashWithBoolean((validHash + ((certificateNumber == null) ? 0 : certificateNumber.hashCode())) * 31, 31, this.renewal);
            final List files = this.files;
            final int canModifyHash = DataClassHelper.hashWithBoolean((renewalHash + ((files == null) ? 0 : files.hashCode())) * 31, 31, this.canModify);
            final String validity = this.validity;
            final int validityHash = (canModifyHash + ((validity == null) ? 0 : validity.hashCode())) * 31;
            final Integer vendorId = this.vendorId;
            final int vendorIdHash = (validityHash + ((vendorId == null) ? 0 : vendorId.hashCode())) * 31;
            final VendorDto vendor = this.vendor;
            final int generatedHash = DataClassHelper.hashWithBoolean((vendorIdHash + ((vendor == null) ? 0 : vendor.hashCode())) * 31, 31, this.generated);
            final Integer attendanceId = this.attendanceId;
            if (attendanceId != null) {
                attendanceIdHash = attendanceId.hashCode();
            }
            // The last field is added without a further multiply: generatedHash 62 and
            // attendanceId 7 give 69.
            return generatedHash + attendanceIdHash;
        }

        @Override
        public final String toString() {
            // certificationId is printed under the label "id=".
            final StringBuilder sb = new StringBuilder("CertificationsDataDto(id=");
            sb.append(this.certificationId);
            sb.append(", certificateId=");
            sb.append(this.certificateId);
            sb.append(", certificate=");
            sb.append(this.certificate);
            sb.append(", workerId=");
            sb.append(this.workerId);
            sb.append(", worker=");
            sb.append(this.worker);
            sb.append(", participationId=");
            sb.append(this.participationId);
            sb.append(", participation=");
            sb.append(this.participation);
            sb.append(", obtained=");
            sb.append(this.obtained);
            sb.append(", valid=");
            sb.append(this.valid);
            sb.append(", certificateNumber=");
            sb.append(this.certificateNumber);
            sb.append(", renewal=");
            sb.append(this.renewal);
            sb.append(", files=");
            sb.append(this.files);
            sb.append(", canModify=");
            sb.append(this.canModify);
            sb.append(", validity=");
            sb.append(this.validity);
            sb.append(", vendorId=");
            sb.append(this.vendorId);
            sb.append(", vendor=");
            sb.append(this.vendor);
            sb.append(", generated=");
            sb.append(this.generated);
            sb.append(", attendanceId=");
            sb.append(this.attendanceId);
            sb.append(")");
            return sb.toString();
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificationsResponseDto)) {
            return false;
        }
        final CertificationsResponseDto certificationsResponseDto = (CertificationsResponseDto) other;
        return Intrinsics.areEqual(this.certifications, certificationsResponseDto.certifications);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two responses with equal lists hash alike, matching equals.
        return this.certifications.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the list's own text between the label and the closing parenthesis.
        return DataClassHelper.appendAndFinish(new StringBuilder("CertificationsResponseDto(certifications="), this.certifications, ")");
    }
}
