/*
 * Carries a worker's contact details: private and business phone numbers, a business email and a
 * nested business Address of street, postal code, city and country. Every field of both classes
 * may be null. Equality, hashing and text are defined field by field, and the outer class
 * delegates to Address for its last field.
 */
package com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ContactInfoDto {
    public final String privatePhone;
    public final String businessPhone;
    public final String businessEmail;
    public final Address businessAddress;

    public ContactInfoDto(String privatePhone, String businessPhone, String businessEmail, Address businessAddress) {
        this.privatePhone = privatePhone;
        this.businessPhone = businessPhone;
        this.businessEmail = businessEmail;
        this.businessAddress = businessAddress;
    }

    /**
     * Each field goes through a null-safe comparison, so two nulls match, and businessAddress is
     * compared with Address.equals rather than by identity.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactInfoDto)) return false;
        ContactInfoDto contactInfoDto = (ContactInfoDto) o;
        if (!Intrinsics.areEqual((Object) this.privatePhone, (Object) contactInfoDto.privatePhone)) return false;
        if (!Intrinsics.areEqual((Object) this.businessPhone, (Object) contactInfoDto.businessPhone)) return false;
        if (!Intrinsics.areEqual((Object) this.businessEmail, (Object) contactInfoDto.businessEmail)) return false;
        return Intrinsics.areEqual((Object) this.businessAddress, (Object) contactInfoDto.businessAddress);
    }

    /**
     * Combines fields as ((privatePhone*31 + businessPhone)*31 + businessEmail)*31 +
     * businessAddress, with null fields counting as 0, so an instance with all fields null hashes
     * to 0.
     */
    public final int hashCode() {
        int businessEmailHash = 0;
        int $this$hashCode$iv = (((0 * 31) + (this.privatePhone == null ? 0 : this.privatePhone.hashCode())) * 31) + (this.businessPhone == null ? 0 : this.businessPhone.hashCode());
        int i = $this$hashCode$iv * 31;
        if (this.businessEmail != null) {
            businessEmailHash = this.businessEmail.hashCode();
        }
        return (((i + businessEmailHash) * 31) + (this.businessAddress == null ? 0 : this.businessAddress.hashCode()));
    }

    /**
     * The address appears in its own Address(...) form inside this text.
     */
    public final String toString() {
        return "ContactInfoDto(privatePhone=" + this.privatePhone + ", businessPhone=" + this.businessPhone + ", businessEmail=" + this.businessEmail + ", businessAddress=" + this.businessAddress + ')';
    }

    /**
     * Postal address nested in ContactInfoDto, with all four parts optional strings.
     */
    @JsonClass(generateAdapter = true)
    public static final class Address {
        public final String street;
        public final String postalCode;
        public final String city;
        public final String country;

        public Address(String street, String postalCode, String city, String country) {
            this.street = street;
            this.postalCode = postalCode;
            this.city = city;
            this.country = country;
        }

        /**
         * Compares street, postal code, city and country in that order, and returns false at the
         * first mismatch.
         */
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Address)) return false;
            Address address = (Address) o;
            if (!Intrinsics.areEqual((Object) this.street, (Object) address.street)) return false;
            if (!Intrinsics.areEqual((Object) this.postalCode, (Object) address.postalCode)) return false;
            if (!Intrinsics.areEqual((Object) this.city, (Object) address.city)) return false;
            return Intrinsics.areEqual((Object) this.country, (Object) address.country);
        }

        /**
         * Folds street, postal code, city and country with multiplier 31 in that order, with nulls
         * adding 0. Example: only country set, to a string with hash h, gives h, since the earlier
         * zero terms vanish.
         */
        public final int hashCode() {
            return ((((((0 * 31) + (this.street == null ? 0 : this.street.hashCode())) * 31) + (this.postalCode == null ? 0 : this.postalCode.hashCode())) * 31) + (this.city == null ? 0 : this.city.hashCode())) * 31 + (this.country != null ? this.country.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            return (stringBuilder.append("Address(street=").append(this.street).append(", postalCode=").append(this.postalCode).append(", city=").append(this.city).append(", country=")).append(this.country).append(')').toString();
        }
    }
}
