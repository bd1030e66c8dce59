/*
 * Holds a decoded response that pairs an optional integer with a required list of per-discipline
 * records, each record a flat set of nullable fields. The outer type and its nested record are
 * plain immutable holders: their fields are public and final, set once in the constructor, and
 * equality, hashing and text form are each computed from every field. The JSON adapters in this
 * package build these objects while reading and read their fields back when writing. The list's
 * JSON key is workerDisciplineModel rather than the field name, as the constructor annotation
 * declares. No method depends on any order of calls.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hc.Intrinsics;

import java.util.List;

import q.DefinitionFactory;

/**
 * Value type: two instances with equal fields compare equal and hash alike, because equals and
 * hashCode cover the same two fields.
 */
@JsonClass(generateAdapter = true)
public final class DisciplinesResponseDto {
    
    /**
     * May be null. The adapter reads it from the workerDUId key and accepts either a missing key
     * or a JSON null.
     */
    @org.jetbrains.annotations.Nullable()
    public final Integer workerDUId;
    
    /**
     * Non-null whenever the adapter builds the object, since the adapter throws on a missing or
     * null workerDisciplineModel value. The constructor does no check of its own, so direct
     * callers must pass a list. The reference is stored exactly as passed in.
     */
    @org.jetbrains.annotations.NotNull()
    public final List<DisciplineDto> disciplineList;
    
    public DisciplinesResponseDto(@org.jetbrains.annotations.Nullable()
    Integer workerDUId, @org.jetbrains.annotations.NotNull()
    @Json(name = "workerDisciplineModel")
    List<DisciplineDto> disciplineList) {
        super();
        this.workerDUId = workerDUId;
        this.disciplineList = disciplineList;
    }
    
    /**
     * Builds a new instance purely from its arguments and never reads the receiver's fields. Every
     * value must therefore be passed, including the ones meant to stay unchanged.
     */
    @org.jetbrains.annotations.NotNull()
    public final DisciplinesResponseDto copy(@org.jetbrains.annotations.Nullable()
    Integer workerDUId, @org.jetbrains.annotations.NotNull()
    @Json(name = "workerDisciplineModel")
    List<DisciplineDto> disciplineList) {
        return new DisciplinesResponseDto(workerDUId, disciplineList);
    }
    
    /**
     * Checks reference identity first as a shortcut, then applies an instanceof test, which also
     * turns away null. It then compares the fields one by one and stops at the first difference.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplinesResponseDto)) {
            return false;
        }
        DisciplinesResponseDto dto = (DisciplinesResponseDto) other;
        if (!Intrinsics.areEqual(workerDUId, dto.workerDUId)) {
            return false;
        }
        if (!Intrinsics.areEqual(disciplineList, dto.disciplineList)) {
            return false;
        }
        return true;
    }
    
    /**
     * Multiplies the id's hash by 31, counting null as 0, and adds the list's hash. For workerDUId
     * 5 and an empty list this gives 5 * 31 + 1 = 156, because an empty java.util.List hashes to
     * 1.
     */
    @java.lang.Override()
    public final int hashCode() {
        int result = (workerDUId == null ? 0 : workerDUId.hashCode()) * 31;
        return disciplineList.hashCode() + result;
    }
    
    /**
     * Puts both fields on one line. The list renders through its own toString, so each nested
     * record prints in full.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        return "DisciplinesResponseDto(workerDUId=" + workerDUId + ", disciplineList=" + disciplineList + ")";
    }
    
    /**
     * One discipline record. Every field is nullable and the adapter accepts any key being absent
     * or null, so consumers must handle null for each field.
     */
    @JsonClass(generateAdapter = true)
    public static final class DisciplineDto {
        
        @org.jetbrains.annotations.Nullable()
        public final String deliveryUnitName;
        
        @org.jetbrains.annotations.Nullable()
        public final String disciplineHead;
        
        @org.jetbrains.annotations.Nullable()
        public final Integer disciplineId;
        
        @org.jetbrains.annotations.Nullable()
        public final String disciplineName;
        
        @org.jetbrains.annotations.Nullable()
        public final Integer id;
        
        @org.jetbrains.annotations.Nullable()
        public final Integer leadOfSubDisciplineDUId;
        
        @org.jetbrains.annotations.Nullable()
        public final String leadSubdisciplineName;
        
        /**
         * Typed as Object, so its runtime type is whatever the Object adapter produces for the
         * JSON value. Equality and hashing then rely on that object's own equals and hashCode.
         */
        @org.jetbrains.annotations.Nullable()
        public final Object mentor;
        
        @org.jetbrains.annotations.Nullable()
        public final String organizationalEntityName;
        
        /**
         * Boxed, so it has three states: true, false, or null when the key is missing or null.
         */
        @org.jetbrains.annotations.Nullable()
        public final Boolean primary;
        
        @org.jetbrains.annotations.Nullable()
        public final Integer subDisciplineId;
        
        @org.jetbrains.annotations.Nullable()
        public final String subDisciplineName;
        
        @org.jetbrains.annotations.Nullable()
        public final Integer workerDUId;
        
        @org.jetbrains.annotations.Nullable()
        public final Integer workerId;
        
        @org.jetbrains.annotations.Nullable()
        public final String workerName;
        
        /**
         * The adapter passes its fifteen values to this constructor by position, and several
         * parameters share a type. Reordering these parameters without changing that call would
         * still compile but would silently swap fields.
         */
        public DisciplineDto(@org.jetbrains.annotations.Nullable()
        String deliveryUnitName, @org.jetbrains.annotations.Nullable()
        String disciplineHead, @org.jetbrains.annotations.Nullable()
        Integer disciplineId, @org.jetbrains.annotations.Nullable()
        String disciplineName, @org.jetbrains.annotations.Nullable()
        Integer id, @org.jetbrains.annotations.Nullable()
        Integer leadOfSubDisciplineDUId, @org.jetbrains.annotations.Nullable()
        String leadSubdisciplineName, @org.jetbrains.annotations.Nullable()
        Object mentor, @org.jetbrains.annotations.Nullable()
        String organizationalEntityName, @org.jetbrains.annotations.Nullable()
        Boolean primary, @org.jetbrains.annotations.Nullable()
        Integer subDisciplineId, @org.jetbrains.annotations.Nullable()
        String subDisciplineName, @org.jetbrains.annotations.Nullable()
        Integer workerDUId, @org.jetbrains.annotations.Nullable()
        Integer workerId, @org.jetbrains.annotations.Nullable()
        String workerName) {
            super();
            this.deliveryUnitName = deliveryUnitName;
            this.disciplineHead = disciplineHead;
            this.disciplineId = disciplineId;
            this.disciplineName = disciplineName;
            this.id = id;
            this.leadOfSubDisciplineDUId = leadOfSubDisciplineDUId;
            this.leadSubdisciplineName = leadSubdisciplineName;
            this.mentor = mentor;
            this.organizationalEntityName = organizationalEntityName;
            this.primary = primary;
            this.subDisciplineId = subDisciplineId;
            this.subDisciplineName = subDisciplineName;
            this.workerDUId = workerDUId;
            this.workerId = workerId;
            this.workerName = workerName;
        }
        
        /**
         * Compares all fifteen fields in declaration order and returns false at the first pair
         * that differs.
         */
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DisciplineDto)) {
                return false;
            }
            DisciplineDto dto = (DisciplineDto) other;
            if (!Intrinsics.areEqual(deliveryUnitName, dto.deliveryUnitName)) {
                return false;
            }
            if (!Intrinsics.areEqual(disciplineHead, dto.disciplineHead)) {
                return false;
            }
            if (!Intrinsics.areEqual(disciplineId, dto.disciplineId)) {
                return false;
            }
            if (!Intrinsics.areEqual(disciplineName, dto.disciplineName)) {
                return false;
            }
            if (!Intrinsics.areEqual(id, dto.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(leadOfSubDisciplineDUId, dto.leadOfSubDisciplineDUId)) {
                return false;
            }
            if (!Intrinsics.areEqual(leadSubdisciplineName, dto.leadSubdisciplineName)) {
                return false;
            }
            if (!Intrinsics.areEqual(mentor, dto.mentor)) {
                return false;
            }
            if (!Intrinsics.areEqual(organizationalEntityName, dto.organizationalEntityName)) {
                return false;
            }
            if (!Intrinsics.areEqual(primary, dto.primary)) {
                return false;
            }
            if (!Intrinsics.areEqual(subDisciplineId, dto.subDisciplineId)) {
                return false;
            }
            if (!Intrinsics.areEqual(subDisciplineName, dto.subDisciplineName)) {
                return false;
            }
            if (!Intrinsics.areEqual(workerDUId, dto.workerDUId)) {
                return false;
            }
            if (!Intrinsics.areEqual(workerId, dto.workerId)) {
                return false;
            }
            if (!Intrinsics.areEqual(workerName, dto.workerName)) {
                return false;
            }
            return true;
        }
        
        /**
         * Folds the fields in declaration order. Each step adds a field's hash (0 for null) to the
         * running total and multiplies by 31; the last field is added without a multiply. With
         * only disciplineId 2 set, the result is 2 * 31^12. The int arithmetic wraps on overflow.
         */
        @java.lang.Override()
        public final int hashCode() {
            int result = (deliveryUnitName == null ? 0 : deliveryUnitName.hashCode()) * 31;
            result = (result + (disciplineHead == null ? 0 : disciplineHead.hashCode())) * 31;
            result = (result + (disciplineId == null ? 0 : disciplineId.hashCode())) * 31;
            result = (result + (disciplineName == null ? 0 : disciplineName.hashCode())) * 31;
            result = (result + (id == null ? 0 : id.hashCode())) * 31;
            result = (result + (leadOfSubDisciplineDUId == null ? 0 : leadOfSubDisciplineDUId.hashCode())) * 31;
            result = (result + (leadSubdisciplineName == null ? 0 : leadSubdisciplineName.hashCode())) * 31;
            result = (result + (mentor == null ? 0 : mentor.hashCode())) * 31;
            result = (result + (organizationalEntityName == null ? 0 : organizationalEntityName.hashCode())) * 31;
            result = (result + (primary == null ? 0 : primary.hashCode())) * 31;
            result = (result + (subDisciplineId == null ? 0 : subDisciplineId.hashCode())) * 31;
            result = (result + (subDisciplineName == null ? 0 : subDisciplineName.hashCode())) * 31;
            result = (result + (workerDUId == null ? 0 : workerDUId.hashCode())) * 31;
            result = (result + (workerId == null ? 0 : workerId.hashCode())) * 31;
            return result + (workerName != null ? workerName.hashCode() : 0);
        }
        
        /**
         * Lists every field as name=value in declaration order. The builder holds everything
         * except the last field, which is passed to DefinitionFactory.appendAndBuild together with
         * the closing parenthesis.
         */
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final String toString() {
            return DefinitionFactory.appendAndBuild(new StringBuilder("DisciplineDto(deliveryUnitName=")
                    .append(deliveryUnitName).append(", disciplineHead=").append(disciplineHead)
                    .append(", disciplineId=").append(disciplineId).append(", disciplineName=").append(disciplineName)
                    .append(", id=").append(id).append(", leadOfSubDisciplineDUId=").append(leadOfSubDisciplineDUId)
                    .append(", leadSubdisciplineName=").append(leadSubdisciplineName).append(", mentor=")
                    .append(mentor).append(", organizationalEntityName=").append(organizationalEntityName)
                    .append(", primary=").append(primary).append(", subDisciplineId=").append(subDisciplineId)
                    .append(", subDisciplineName=").append(subDisciplineName).append(", workerDUId=")
                    .append(workerDUId).append(", workerId=").append(workerId).append(", workerName="),
                    workerName, ")");
        }
    }
}
