/*
 * An immutable value describing one certification for display, with equality, hashing and text
 * form taken from all nine fields. name, vendors and validFrom are compared with equals directly.
 * eventName, validTo, validity and certificateNumber may be null and are compared in a
 * null-tolerant way.
 */
package app.certifications2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class UiCertification {
    public final String certificateNumber;
    public final String eventName;
    public final int id;
    public final String name;
    public final boolean renewal;
    public final String validFrom;
    public final String validTo;
    public final String validity;
    public final ArrayList vendors;

    public UiCertification(String name, ArrayList vendors, String eventName, String validFrom, String validTo, String validity, boolean renewal, int id, String certificateNumber) {
        this.name = name;
        this.vendors = vendors;
        this.eventName = eventName;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.validity = validity;
        this.renewal = renewal;
        this.id = id;
        this.certificateNumber = certificateNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiCertification)) {
            return false;
        }
        UiCertification uiCertification = (UiCertification) other;
        // Fields are checked in constructor order, and the first mismatch returns false. Two nulls
        // in an optional field count as equal, which matches hashCode giving a null optional field
        // 0.
        if (!this.name.equals(uiCertification.name) || !this.vendors.equals(uiCertification.vendors) || !Intrinsics.areEqual(this.eventName, uiCertification.eventName) || !this.validFrom.equals(uiCertification.validFrom) || !Intrinsics.areEqual(this.validTo, uiCertification.validTo) || !Intrinsics.areEqual(this.validity, uiCertification.validity) || this.renewal != uiCertification.renewal || this.id != uiCertification.id || !Intrinsics.areEqual(this.certificateNumber, uiCertification.certificateNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows a 31-multiplier chain in the same field order as equals. For a name hash n and
        // vendors hash v it starts as (v + n*31)*31, and each later field is added before the next
        // multiplication.
        int hashCode = (this.vendors.hashCode() + (this.name.hashCode() * 31)) * 31;
        String eventName = this.eventName;
        int withValidFrom = A0.a_2.a((hashCode + (eventName == null ? 0 : eventName.hashCode())) * 31, 31, this.validFrom);
        String validTo = this.validTo;
        int withValidTo = (withValidFrom + (validTo == null ? 0 : validTo.hashCode())) * 31;
        String validity = this.validity;
        // validity is folded in before renewal and id, which go through X.f0_2 helpers, so
        // reordering fields here changes the resulting values.
        int withId = X.f0_2.c(this.id, X.f0_2.e((withValidTo + (validity == null ? 0 : validity.hashCode())) * 31, 31, this.renewal), 31);
        String certificateNumber = this.certificateNumber;
        int certificateNumberHash = 0;
        if (certificateNumber != null) {
            certificateNumberHash = certificateNumber.hashCode();
        }
        // certificateNumber is the last field and is added without a final multiplication.
        return withId + certificateNumberHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiCertification(name=");
        sb.append(this.name);
        sb.append(", vendors=");
        sb.append(this.vendors);
        sb.append(", eventName=");
        sb.append(this.eventName);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validTo=");
        sb.append(this.validTo);
        sb.append(", validity=");
        sb.append(this.validity);
        sb.append(", renewal=");
        sb.append(this.renewal);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", certificateNumber=");
        return q.w_2.e(sb, this.certificateNumber, ")");
    }
}
