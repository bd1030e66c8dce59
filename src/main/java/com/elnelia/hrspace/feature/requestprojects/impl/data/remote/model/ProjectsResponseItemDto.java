/*
 * Holds one project assignment entry decoded from a JSON response, with the linked global project
 * nested as ProjectInfoDto, and gives both classes value semantics. Fields are public, final and
 * set once in the constructor, so an instance never changes after creation, and copy is the way to
 * get a variant. In each class, equals, hashCode and toString cover every field in declaration
 * order, so two entries built from the same JSON compare equal and hash alike. The @JsonClass
 * annotations mark both classes for the generated Moshi adapters that follow, which call these
 * constructors only after checking the required properties.
 */
package com.elnelia.hrspace.feature.requestprojects.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ProjectsResponseItemDto {

    public final ProjectInfoDto projectInfo;
    public final int id;
    public final String username;
    public final int globalProjectId;
    public final int workerId;
    public final String createdOn;
    public final String updatedOn;
    public final String createdBy;
    public final String updatedBy;
    /**
     * Nullable, like updatedOn, createdBy and updatedBy: the constructor checks only projectInfo,
     * username and createdOn, and the int fields cannot hold null.
     */
    public final Boolean isDeleted;

    public ProjectsResponseItemDto(@Json(name = "globalProject") ProjectInfoDto projectInfo, int id, String username, int globalProjectId, int workerId, String createdOn, String updatedOn, String createdBy, String updatedBy, Boolean isDeleted) {
        // Fails fast on null required values, so instances built by hand get the same guarantee as
        // JSON decoding; hashCode relies on it when it calls projectInfo.hashCode() with no null
        // test.
        Intrinsics.checkNotNullParameter(projectInfo, "projectInfo");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(createdOn, "createdOn");
        this.projectInfo = projectInfo;
        this.id = id;
        this.username = username;
        this.globalProjectId = globalProjectId;
        this.workerId = workerId;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
        this.createdBy = createdBy;
        this.updatedBy = updatedBy;
        this.isDeleted = isDeleted;
    }

    /**
     * Repeats the constructor's null checks before delegating; every argument must be supplied,
     * because Java has no default arguments to keep the current field values.
     */
    public final ProjectsResponseItemDto copy(@Json(name = "globalProject") ProjectInfoDto projectInfo, int id, String username, int globalProjectId, int workerId, String createdOn, String updatedOn, String createdBy, String updatedBy, Boolean isDeleted) {
        Intrinsics.checkNotNullParameter(projectInfo, "projectInfo");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(createdOn, "createdOn");
        return new ProjectsResponseItemDto(projectInfo, id, username, globalProjectId, workerId, createdOn, updatedOn, createdBy, updatedBy, isDeleted);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsResponseItemDto)) {
            return false;
        }
        ProjectsResponseItemDto projectsResponseItemDto = (ProjectsResponseItemDto) obj;
        // Primitive ints are compared with !=, and object fields with Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals, so a null isDeleted matches only
        // another null.
        if (!Intrinsics.areEqual(this.projectInfo, projectsResponseItemDto.projectInfo) || this.id != projectsResponseItemDto.id || !Intrinsics.areEqual(this.username, projectsResponseItemDto.username) || this.globalProjectId != projectsResponseItemDto.globalProjectId || this.workerId != projectsResponseItemDto.workerId || !Intrinsics.areEqual(this.createdOn, projectsResponseItemDto.createdOn) || !Intrinsics.areEqual(this.updatedOn, projectsResponseItemDto.updatedOn) || !Intrinsics.areEqual(this.createdBy, projectsResponseItemDto.createdBy) || !Intrinsics.areEqual(this.updatedBy, projectsResponseItemDto.updatedBy) || !Intrinsics.areEqual(this.isDeleted, projectsResponseItemDto.isDeleted)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds projectInfo, id, username, globalProjectId, workerId and createdOn through the
        // helpers with multiplier 31, in that order; reordering them changes every hash value.
        int hash = ComposeCache.combineStringHash(DataClassHelper.combineIntHash(this.workerId, DataClassHelper.combineIntHash(this.globalProjectId, ComposeCache.combineStringHash(DataClassHelper.combineIntHash(this.id, this.projectInfo.hashCode() * 31, 31), 31, this.username), 31), 31), 31, this.createdOn);
        String updatedOnValue = this.updatedOn;
        int isDeletedHash = 0;
        // Each nullable field adds 0 when null, and then the running total is multiplied by 31.
        // With all four trailing fields null, a head value h becomes h*31*31*31 = h*29791.
        int withUpdatedOn = (hash + (updatedOnValue == null ? 0 : updatedOnValue.hashCode())) * 31;
        String createdByValue = this.createdBy;
        int withCreatedBy = (withUpdatedOn + (createdByValue == null ? 0 : createdByValue.hashCode())) * 31;
        String updatedByValue = this.updatedBy;
        int withUpdatedBy = (withCreatedBy + (updatedByValue == null ? 0 : updatedByValue.hashCode())) * 31;
        Boolean isDeletedValue = this.isDeleted;
        if (isDeletedValue != null) {
            isDeletedHash = isDeletedValue.hashCode();
        }
        // isDeleted is added last with no further multiply; a Boolean hashes to 1231 for true and
        // 1237 for false, so null, true and false each contribute a different amount.
        return withUpdatedBy + isDeletedHash;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, and projectInfo prints through ProjectInfoDto's own
        // toString.
        return "ProjectsResponseItemDto(projectInfo=" + this.projectInfo + ", id=" + this.id + ", username=" + this.username + ", globalProjectId=" + this.globalProjectId + ", workerId=" + this.workerId + ", createdOn=" + this.createdOn + ", updatedOn=" + this.updatedOn + ", createdBy=" + this.createdBy + ", updatedBy=" + this.updatedBy + ", isDeleted=" + this.isDeleted + ')';
    }

    @JsonClass(generateAdapter = true)
    public static final class ProjectInfoDto {
        public final int id;
        public final String globalProjectNumber;
        public final String name;
        public final String createdOn;
        public final String updatedOn;
        public final String createdBy;
        public final String updatedBy;
        public final Boolean isDeleted;

        public ProjectInfoDto(int id, String globalProjectNumber, String name, String createdOn, String updatedOn, String createdBy, String updatedBy, Boolean isDeleted) {
            this.id = id;
            this.globalProjectNumber = globalProjectNumber;
            this.name = name;
            this.createdOn = createdOn;
            this.updatedOn = updatedOn;
            this.createdBy = createdBy;
            this.updatedBy = updatedBy;
            this.isDeleted = isDeleted;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProjectInfoDto)) {
                return false;
            }
            ProjectInfoDto projectInfoDto = (ProjectInfoDto) obj;
            if (this.id != projectInfoDto.id || !Intrinsics.areEqual(this.globalProjectNumber, projectInfoDto.globalProjectNumber) || !Intrinsics.areEqual(this.name, projectInfoDto.name) || !Intrinsics.areEqual(this.createdOn, projectInfoDto.createdOn) || !Intrinsics.areEqual(this.updatedOn, projectInfoDto.updatedOn) || !Intrinsics.areEqual(this.createdBy, projectInfoDto.createdBy) || !Intrinsics.areEqual(this.updatedBy, projectInfoDto.updatedBy) || !Intrinsics.areEqual(this.isDeleted, projectInfoDto.isDeleted)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same scheme as the outer hashCode: id, globalProjectNumber, name and createdOn are
            // folded first, then each nullable field adds 0 when null.
            int hash = ComposeCache.combineStringHash(ComposeCache.combineStringHash(ComposeCache.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.globalProjectNumber), 31, this.name), 31, this.createdOn);
            String updatedOnValue = this.updatedOn;
            int isDeletedHash = 0;
            int withUpdatedOn = (hash + (updatedOnValue == null ? 0 : updatedOnValue.hashCode())) * 31;
            String createdByValue = this.createdBy;
            int withCreatedBy = (withUpdatedOn + (createdByValue == null ? 0 : createdByValue.hashCode())) * 31;
            String updatedByValue = this.updatedBy;
            int withUpdatedBy = (withCreatedBy + (updatedByValue == null ? 0 : updatedByValue.hashCode())) * 31;
            Boolean isDeletedValue = this.isDeleted;
            if (isDeletedValue != null) {
                isDeletedHash = isDeletedValue.hashCode();
            }
            return withUpdatedBy + isDeletedHash;
        }

        @Override
        public String toString() {
            return "ProjectInfoDto(id=" + this.id + ", globalProjectNumber=" + this.globalProjectNumber + ", name=" + this.name + ", createdOn=" + this.createdOn + ", updatedOn=" + this.updatedOn + ", createdBy=" + this.createdBy + ", updatedBy=" + this.updatedBy + ", isDeleted=" + this.isDeleted + ')';
        }
    }
}
