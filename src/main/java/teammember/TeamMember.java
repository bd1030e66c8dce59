/*
 * Holds one team member's identity and contact details as an immutable value. The id is a
 * primitive int; the other fields are references the constructor stores without any null check.
 * equals compares id first and then each reference field with areEqual, which treats two nulls as
 * equal. hashCode folds the same fields in the same order with multiplier 31, and toString lists
 * them in constructor order.
 */
package teammember;

import q.w_2;

import kotlin.jvm.internal.Intrinsics;

import A0.a_2;

public final class TeamMember {
    public final String email;
    public final String firstName;
    public final String guidId;
    /**
     * Boxed so the image id can be absent (null); equals and hashCode both handle the null case.
     */
    public final Integer imageId;
    public final String im;
    public final String jobPositionName;
    public final String lastName;
    public final String phone;
    public final int id;

    /**
     * No argument is validated; any reference field may arrive null and is kept as is.
     */
    public TeamMember(int id, String guidId, Integer imageId, String firstName, String lastName, String jobPositionName, String email, String phone, String im) {
        this.id = id;
        this.guidId = guidId;
        this.imageId = imageId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.jobPositionName = jobPositionName;
        this.email = email;
        this.phone = phone;
        this.im = im;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMember)) {
            return false;
        }
        TeamMember teamMember = (TeamMember) obj;
        // The primitive id is compared with != before the reference fields, which need null-aware
        // comparison.
        if (this.id != teamMember.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guidId, teamMember.guidId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageId, teamMember.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, teamMember.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, teamMember.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobPositionName, teamMember.jobPositionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, teamMember.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, teamMember.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.im, teamMember.im);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an id of 7 starts the hash at 7 * 31 = 217
        // before guidId is folded in.
        int result = a_2.a(Integer.hashCode(this.id) * 31, 31, this.guidId);
        Integer imageId = this.imageId;
        // A null imageId adds 0; otherwise its integer value is added before the multiplication by
        // 31.
        int hashCode = a_2.a(a_2.a(a_2.a((result + (imageId == null ? 0 : imageId.hashCode())) * 31, 31, this.firstName), 31, this.lastName), 31, this.jobPositionName);
        String email = this.email;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int hashCode3 = (hashCode2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String im = this.im;
        // im, the last field, is added without a further multiplication by 31, and a null im adds
        // 0.
        return hashCode3 + (im != null ? im.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamMember(id=");
        sb.append(this.id);
        sb.append(", guidId=");
        sb.append(this.guidId);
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
        return w_2.e(sb, this.im, ")");
    }
}
