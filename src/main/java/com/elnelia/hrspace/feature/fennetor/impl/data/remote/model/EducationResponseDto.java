/*
 * Holds a decoded response made of a required list of id/value records under the JSON key result,
 * plus three optional integers. The outer type and its nested record are both immutable holders
 * whose equality, hash and text form cover every field. The adapters in this package build and
 * serialize them. Nothing here relates the three integers to the length of the list.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hc.Intrinsics;

import java.util.List;

import q.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class EducationResponseDto {
    @org.jetbrains.annotations.Nullable()
    public final Integer index;
    /**
     * Non-null whenever the adapter builds the object, since the adapter throws on a missing or
     * null result key. The reference is stored as passed.
     */
    @org.jetbrains.annotations.NotNull()
    public final List<EducationDto> educations;
    @org.jetbrains.annotations.Nullable()
    public final Integer size;
    @org.jetbrains.annotations.Nullable()
    public final Integer totalItemCount;
    
    public EducationResponseDto(@org.jetbrains.annotations.Nullable()
    Integer index, @org.jetbrains.annotations.NotNull()
    @Json(name = "result")
    List<EducationDto> educations, @org.jetbrains.annotations.Nullable()
    Integer size, @org.jetbrains.annotations.Nullable()
    Integer totalItemCount) {
        super();
        this.index = index;
        this.educations = educations;
        this.size = size;
        this.totalItemCount = totalItemCount;
    }
    
    /**
     * Creates a new instance entirely from its arguments and never consults the receiver's fields,
     * so values meant to stay unchanged must be passed back in.
     */
    @org.jetbrains.annotations.NotNull()
    public final EducationResponseDto copy(@org.jetbrains.annotations.Nullable()
    Integer index, @org.jetbrains.annotations.NotNull()
    @Json(name = "result")
    List<EducationDto> educations, @org.jetbrains.annotations.Nullable()
    Integer size, @org.jetbrains.annotations.Nullable()
    Integer totalItemCount) {
        return new EducationResponseDto(index, educations, size, totalItemCount);
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, after the identity shortcut above.
        if (!(other instanceof EducationResponseDto)) {
            return false;
        }
        EducationResponseDto dto = (EducationResponseDto) other;
        if (!Intrinsics.areEqual(index, dto.index)) {
            return false;
        }
        if (!Intrinsics.areEqual(educations, dto.educations)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, dto.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalItemCount, dto.totalItemCount)) {
            return false;
        }
        return true;
    }
    
    /**
     * Starts from the index hash times 31, with null as 0, and folds in the list through
     * DefinitionFactory.addHash. It then folds size and totalItemCount with the same
     * add-then-multiply-by-31 step, counting null as 0.
     */
    @java.lang.Override()
    public final int hashCode() {
        int result = DefinitionFactory.addHash((index == null ? 0 : index.hashCode()) * 31, 31, educations);
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        return result + (totalItemCount != null ? totalItemCount.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        return "EducationResponseDto(index=" + index + ", educations=" + educations + ", size=" + size
                + ", totalItemCount=" + totalItemCount + ")";
    }
    
    /**
     * One id/value pair. Both are strings and both are nullable, and the adapter accepts either
     * key being missing or null.
     */
    @JsonClass(generateAdapter = true)
    public static final class EducationDto {
        @org.jetbrains.annotations.Nullable()
        public final String id;
        @org.jetbrains.annotations.Nullable()
        public final String value;
        
        public EducationDto(@org.jetbrains.annotations.Nullable()
        String id, @org.jetbrains.annotations.Nullable()
        String value) {
            super();
            this.id = id;
            this.value = value;
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EducationDto)) {
                return false;
            }
            EducationDto dto = (EducationDto) other;
            if (!Intrinsics.areEqual(id, dto.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(value, dto.value)) {
                return false;
            }
            return true;
        }
        
        /**
         * For example, id "a" with a null value gives "a".hashCode() * 31 = 97 * 31 = 3007.
         */
        @java.lang.Override()
        public final int hashCode() {
            int result = (id == null ? 0 : id.hashCode()) * 31;
            return result + (value != null ? value.hashCode() : 0);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final String toString() {
            return DefinitionFactory.appendAndBuild(new StringBuilder("EducationDto(id=").append(id).append(", value="),
                    value, ")");
        }
    }
}
