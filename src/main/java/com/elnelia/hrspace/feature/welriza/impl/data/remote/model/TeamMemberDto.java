/*
 * Holds one team member's identity, name, job title and contact fields, with value semantics. id
 * is a primitive int and five strings are required: guidId, firstName, lastName, jobPositionName
 * and email. imageId, phone and im may be null. hashCode guards against null only for those three
 * optional fields, matching what the JSON adapter enforces.
 */
package com.elnelia.hrspace.feature.welriza.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TeamMemberDto {
    
    /**
     * Primitive, so it can never be null, and equals compares it with ==.
     */
    public final int id;

    public final String guidId;

    /**
     * Nullable; hashCode counts null as 0.
     */
    public final Integer imageId;

    public final String firstName;

    public final String lastName;
    
    public final String jobPositionName;

    public final String email;

    /**
     * Optional, like im: the adapter accepts either a JSON null or a missing key for both.
     */
    public final String phone;

    public final String im;

    public TeamMemberDto(
            int id, 
            String guidId, 
            Integer imageId,
            String firstName,
            String lastName,
            String jobPositionName,
            String email, 
            String phone, 
            String im) {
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamMemberDto)) return false;
        TeamMemberDto that = (TeamMemberDto) o;
        // Intrinsics.areEqual treats two nulls as equal, so two members that both lack a phone
        // still match on that field.
        return this.id == that.id 
                && Intrinsics.areEqual(this.guidId, that.guidId) 
                && Intrinsics.areEqual(this.imageId, that.imageId) 
                && Intrinsics.areEqual(this.firstName, that.firstName) 
                && Intrinsics.areEqual(this.lastName, that.lastName) 
                && Intrinsics.areEqual(this.jobPositionName, that.jobPositionName) 
                && Intrinsics.areEqual(this.email, that.email) 
                && Intrinsics.areEqual(this.phone, that.phone)
                && Intrinsics.areEqual(this.im, that.im);
    }


    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in declaration order. With id
        // 5 the running value is 5, then 155 plus the guidId hash. int overflow wraps silently.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.guidId.hashCode();
        result = 31 * result + (this.imageId == null ? 0 : this.imageId.hashCode());
        result = 31 * result + this.firstName.hashCode();
        result = 31 * result + this.lastName.hashCode();
        result = 31 * result + this.jobPositionName.hashCode();
        result = 31 * result + this.email.hashCode();
        result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
        result = 31 * result + (this.im == null ? 0 : this.im.hashCode());
        return result;
    }


    @Override
    public final java.lang.String toString() {
        return "TeamMemberDto(id=" + this.id 
                + ", guidId=" + this.guidId 
                + ", imageId=" + this.imageId 
                + ", firstName=" + this.firstName 
                + ", lastName=" + this.lastName 
                + ", jobPositionName=" + this.jobPositionName 
                + ", email=" + this.email 
                + ", phone=" + this.phone 
                + ", im=" + this.im 
                + ')';
    }
}
