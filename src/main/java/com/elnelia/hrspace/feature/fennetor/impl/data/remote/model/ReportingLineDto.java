/*
 * Holds a reporting line as thirteen nullable values. There are paired id and full-name strings
 * for the head of delivery unit, mentor, project manager, technical lead and technology line
 * manager, plus guidId, id and a Boolean for whether the head of delivery unit is displayed.
 * equals, hashCode and toString each cover all thirteen fields in constructor order, so they stay
 * consistent with one another. Instances are immutable, and ReportingLineDtoJsonAdapter fills them
 * from JSON, where every key is optional.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import factory.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class ReportingLineDto {

    public final String guidId;

    /**
     * Boxed so that a missing or null JSON value stays distinct from false.
     */
    public final Boolean headOfDeliveryUnitDisplayed;

    public final String headOfDeliveryUnitFullName;

    public final String headOfDeliveryUnitId;

    public final String id;

    public final String mentorFullName;

    public final String mentorId;

    public final String projectManagerFullName;

    public final String projectManagerId;

    public final String technicalLeadFullName;

    public final String technicalLeadId;

    public final String technologyLineManagerFullName;

    public final String technologyLineManagerId;

    /**
     * Every argument may be null; none is checked here.
     */
    public ReportingLineDto(String guidId, Boolean headOfDeliveryUnitDisplayed, String headOfDeliveryUnitFullName, String headOfDeliveryUnitId, String id, String mentorFullName, String mentorId, String projectManagerFullName, String projectManagerId, String technicalLeadFullName, String technicalLeadId, String technologyLineManagerFullName, String technologyLineManagerId) {
        this.guidId = guidId;
        this.headOfDeliveryUnitDisplayed = headOfDeliveryUnitDisplayed;
        this.headOfDeliveryUnitFullName = headOfDeliveryUnitFullName;
        this.headOfDeliveryUnitId = headOfDeliveryUnitId;
        this.id = id;
        this.mentorFullName = mentorFullName;
        this.mentorId = mentorId;
        this.projectManagerFullName = projectManagerFullName;
        this.projectManagerId = projectManagerId;
        this.technicalLeadFullName = technicalLeadFullName;
        this.technicalLeadId = technicalLeadId;
        this.technologyLineManagerFullName = technologyLineManagerFullName;
        this.technologyLineManagerId = technologyLineManagerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof ReportingLineDto)) {
            return false;
        }
        ReportingLineDto reportingLineDto = (ReportingLineDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so a field null on both sides does not
        // break equality.
        if (!Intrinsics.areEqual(this.guidId, reportingLineDto.guidId)) {
            return false;
        }
        // The Boolean is compared the same way, so null, true and false are three distinct values.
        if (!Intrinsics.areEqual(this.headOfDeliveryUnitDisplayed, reportingLineDto.headOfDeliveryUnitDisplayed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headOfDeliveryUnitFullName, reportingLineDto.headOfDeliveryUnitFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headOfDeliveryUnitId, reportingLineDto.headOfDeliveryUnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, reportingLineDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentorFullName, reportingLineDto.mentorFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentorId, reportingLineDto.mentorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectManagerFullName, reportingLineDto.projectManagerFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectManagerId, reportingLineDto.projectManagerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technicalLeadFullName, reportingLineDto.technicalLeadFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technicalLeadId, reportingLineDto.technicalLeadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technologyLineManagerFullName, reportingLineDto.technologyLineManagerFullName)) {
            return false;
        }
        // The last comparison's result is returned directly, ending the field-by-field chain at
        // the final constructor parameter.
        return Intrinsics.areEqual(this.technologyLineManagerId, reportingLineDto.technologyLineManagerId);
    }

    @Override
    public final int hashCode() {
        // Each field's hash (0 for null) is added to the running total, which is then multiplied
        // by 31, in constructor order, and int overflow simply wraps. With every field null the
        // result is 0. With only technologyLineManagerId set, it is that string's own hashCode.
        // With only guidId set, it is guidId.hashCode() times 31 to the twelfth power, wrapped to
        // an int.
        String guidId = this.guidId;
        int hashCode = (guidId == null ? 0 : guidId.hashCode()) * 31;
        Boolean headOfDeliveryUnitDisplayed = this.headOfDeliveryUnitDisplayed;
        // Boolean hashes as 1231 for true and 1237 for false, so the displayed flag changes the
        // hash even when all strings match.
        hashCode = (hashCode + (headOfDeliveryUnitDisplayed == null ? 0 : headOfDeliveryUnitDisplayed.hashCode())) * 31;
        String headOfDeliveryUnitFullName = this.headOfDeliveryUnitFullName;
        hashCode = (hashCode + (headOfDeliveryUnitFullName == null ? 0 : headOfDeliveryUnitFullName.hashCode())) * 31;
        String headOfDeliveryUnitId = this.headOfDeliveryUnitId;
        hashCode = (hashCode + (headOfDeliveryUnitId == null ? 0 : headOfDeliveryUnitId.hashCode())) * 31;
        String id = this.id;
        hashCode = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        String mentorFullName = this.mentorFullName;
        hashCode = (hashCode + (mentorFullName == null ? 0 : mentorFullName.hashCode())) * 31;
        String mentorId = this.mentorId;
        hashCode = (hashCode + (mentorId == null ? 0 : mentorId.hashCode())) * 31;
        String projectManagerFullName = this.projectManagerFullName;
        hashCode = (hashCode + (projectManagerFullName == null ? 0 : projectManagerFullName.hashCode())) * 31;
        String projectManagerId = this.projectManagerId;
        hashCode = (hashCode + (projectManagerId == null ? 0 : projectManagerId.hashCode())) * 31;
        String technicalLeadFullName = this.technicalLeadFullName;
        hashCode = (hashCode + (technicalLeadFullName == null ? 0 : technicalLeadFullName.hashCode())) * 31;
        String technicalLeadId = this.technicalLeadId;
        hashCode = (hashCode + (technicalLeadId == null ? 0 : technicalLeadId.hashCode())) * 31;
        String technologyLineManagerFullName = this.technologyLineManagerFullName;
        hashCode = (hashCode + (technologyLineManagerFullName == null ? 0 : technologyLineManagerFullName.hashCode())) * 31;
        String technologyLineManagerId = this.technologyLineManagerId;
        // The last field is added without a final multiplication by 31.
        return hashCode + (technologyLineManagerId != null ? technologyLineManagerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended as name=value pairs in constructor order, and null values print as
        // "null".
        StringBuilder sb = new StringBuilder("ReportingLineDto(guidId=");
        sb.append(this.guidId);
        sb.append(", headOfDeliveryUnitDisplayed=");
        sb.append(this.headOfDeliveryUnitDisplayed);
        sb.append(", headOfDeliveryUnitFullName=");
        sb.append(this.headOfDeliveryUnitFullName);
        sb.append(", headOfDeliveryUnitId=");
        sb.append(this.headOfDeliveryUnitId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", mentorFullName=");
        sb.append(this.mentorFullName);
        sb.append(", mentorId=");
        sb.append(this.mentorId);
        sb.append(", projectManagerFullName=");
        sb.append(this.projectManagerFullName);
        sb.append(", projectManagerId=");
        sb.append(this.projectManagerId);
        sb.append(", technicalLeadFullName=");
        sb.append(this.technicalLeadFullName);
        sb.append(", technicalLeadId=");
        sb.append(this.technicalLeadId);
        sb.append(", technologyLineManagerFullName=");
        sb.append(this.technologyLineManagerFullName);
        sb.append(", technologyLineManagerId=");
        // The builder, the last field and the closing parenthesis are handed to
        // DefinitionFactory.finishString, whose String result is returned.
        return DefinitionFactory.finishString(sb, this.technologyLineManagerId, ")");
    }
}
