package teammember;

import kotlin.jvm.internal.Intrinsics;

import A0.a_2;

/**
 * Immutable view of a team member together with an availability flag. It has no guidId, and it
 * adds isAvailable as a nullable Boolean that can be true, false or null. The constructor rejects
 * a null jobPositionName and stores every other argument as given. equals compares id first and
 * then each reference field with areEqual. hashCode folds the same nine fields in the same order
 * with multiplier 31. toString writes them in that order, closing with a parenthesis.
 */
public final class TeamMemberWithAvailability {
    public final String email;
    public final String firstName;
    public final Integer imageId;
    public final String im;
    /**
     * Three possible values: true, false or null. equals tells null apart from false, and hashCode
     * gives null 0.
     */
    public final Boolean isAvailable;
    public final String jobPositionName;
    public final String lastName;
    public final String phone;
    public final int id;

    public TeamMemberWithAvailability(int id, Integer imageId, String firstName, String lastName, String jobPositionName, String email, String phone, String im, Boolean isAvailable) {
        // Kotlin's checkNotNullParameter throws when jobPositionName is null, so this is the only
        // field guaranteed non-null after construction.
        Intrinsics.checkNotNullParameter(jobPositionName, "jobPositionName");
        this.id = id;
        this.imageId = imageId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.jobPositionName = jobPositionName;
        this.email = email;
        this.phone = phone;
        this.im = im;
        this.isAvailable = isAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMemberWithAvailability)) {
            return false;
        }
        TeamMemberWithAvailability teamMemberWithAvailability = (TeamMemberWithAvailability) obj;
        // The primitive id is compared directly; the remaining fields may be null and go through
        // areEqual.
        if (this.id != teamMemberWithAvailability.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageId, teamMemberWithAvailability.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, teamMemberWithAvailability.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, teamMemberWithAvailability.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobPositionName, teamMemberWithAvailability.jobPositionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, teamMemberWithAvailability.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, teamMemberWithAvailability.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.im, teamMemberWithAvailability.im)) {
            return false;
        }
        // Boolean.equals through areEqual: two nulls are equal, and null never equals false.
        return Intrinsics.areEqual(this.isAvailable, teamMemberWithAvailability.isAvailable);
    }

    @Override
    public final int hashCode() {
        // The base-31 fold starts from the id itself. With id 3 it starts at 93, and an imageId of
        // 5 then gives (93 + 5) * 31 = 3038.
        int hashCode = Integer.hashCode(this.id) * 31;
        Integer imageId = this.imageId;
        int result = a_2.a(a_2.a(a_2.a((hashCode + (imageId == null ? 0 : imageId.hashCode())) * 31, 31, this.firstName), 31, this.lastName), 31, this.jobPositionName);
        String email = this.email;
        int hashCode2 = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int hashCode3 = (hashCode2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String im = this.im;
        // email, phone and im each contribute 0 when null before the next multiplication.
        int hashCode4 = (hashCode3 + (im == null ? 0 : im.hashCode())) * 31;
        Boolean isAvailable = this.isAvailable;
        // Boolean.hashCode is 1231 for true and 1237 for false, and null adds 0, so the three
        // states hash differently.
        return hashCode4 + (isAvailable != null ? isAvailable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamMemberWithAvailability(id=");
        sb.append(this.id);
        sb.append(", imageId=");
        sb.append(this.imageId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", jobPositionName=");
        sb.append(this.jobPositionName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", im=");
        sb.append(this.im);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(")");
        // The string is assembled by hand, ending with isAvailable and ")".
        return sb.toString();
    }
}
