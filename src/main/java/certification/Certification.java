/*
 * Holds one certification record as an immutable value: its name, vendor list, event, validity
 * window, validity text, renewal flag, numeric id and certificate number. Equality, hashing and
 * the string form all use the same nine fields in the same order. So two instances built from
 * identical values compare equal and hash alike. The constructor rejects only a null validFrom;
 * every other argument is stored as given.
 */
package certification;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDateTime;

import java.util.ArrayList;

import q.w_2;

public final class Certification {
    public final String certificateNumber;
    public final int id;
    public final String eventName;
    public final String name;
    public final boolean renewal;
    public final LocalDateTime validFrom;
    public final LocalDateTime validTo;
    public final String validity;
    public final ArrayList vendors;

    /**
     * Only validFrom is checked, via Kotlin's checkNotNullParameter, which throws on null. equals
     * and hashCode call methods on name and vendors directly, so a null in either makes those
     * calls throw NullPointerException.
     */
    public Certification(String name, ArrayList vendors, String eventName, LocalDateTime validFrom, LocalDateTime validTo, String validity, boolean renewal, int id, String certificateNumber) {
        Intrinsics.checkNotNullParameter(validFrom, "validFrom");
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Certification)) {
            return false;
        }
        Certification certification = (Certification) obj;
        // The three nullable strings and validTo go through areEqual below, which treats two nulls
        // as equal; name and vendors are assumed non-null here.
        if (!this.name.equals(certification.name)) {
            return false;
        }
        // ArrayList equality is element by element in order, so the same vendors listed in a
        // different order make the records unequal.
        if (!this.vendors.equals(certification.vendors)) {
            return false;
        }
        String eventName = this.eventName;
        String otherEventName = certification.eventName;
        if (!Intrinsics.areEqual(eventName, otherEventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, certification.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, certification.validTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validity, certification.validity)) {
            return false;
        }
        if (this.renewal != certification.renewal) {
            return false;
        }
        if (this.id != certification.id) {
            return false;
        }
        return Intrinsics.areEqual(this.certificateNumber, certification.certificateNumber);
    }

    @Override
    public final int hashCode() {
        // Builds the usual base-31 polynomial over the fields in equals order. For example, a name
        // hash of 1 and a vendors hash of 2 give (2 + 1 * 31) * 31 = 1023 before eventName is
        // added.
        int hashCode = (this.vendors.hashCode() + (this.name.hashCode() * 31)) * 31;
        String eventName = this.eventName;
        // eventName contributes 0 when null.
        int hashCode2 = (this.validFrom.hashCode() + ((hashCode + (eventName == null ? 0 : eventName.hashCode())) * 31)) * 31;
        LocalDateTime validTo = this.validTo;
        // validTo, like eventName and validity, contributes 0 when null, which matches areEqual
        // treating two nulls as equal.
        int hashCode3 = (hashCode2 + (validTo == null ? 0 : validTo.hashCode())) * 31;
        String validity = this.validity;
        int result = f0_2.c(this.id, f0_2.e((hashCode3 + (validity == null ? 0 : validity.hashCode())) * 31, 31, this.renewal), 31);
        String certificateNumber = this.certificateNumber;
        // The last field is added without a further multiplication by 31.
        return result + (certificateNumber != null ? certificateNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in the same order equals compares them, for example "Certification(name=A,
        // vendors=[x, y], eventName=null, ...)".
        StringBuilder sb = new StringBuilder("Certification(name=");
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
        return w_2.e(sb, this.certificateNumber, ")");
    }
}
