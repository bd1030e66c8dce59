/*
 * Carries a job seniority level's id and name, each possibly null, with value semantics so that
 * two instances with equal fields are equal and hash alike. JobSeniorityDtoJsonAdapter produces it
 * from JSON.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import factory.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class JobSeniorityDto {
    public final Integer id;
    public final String name;

    public JobSeniorityDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobSeniorityDto)) {
            return false;
        }
        JobSeniorityDto jobSeniorityDto = (JobSeniorityDto) obj;
        // Both fields must compare equal; name is checked only if id passes.
        return Intrinsics.a(this.id, jobSeniorityDto.id) && Intrinsics.a(this.name, jobSeniorityDto.name);
    }

    public int hashCode() {
        Integer num = this.id;
        int i = 0;
        // With id 3 and name "a": 3*31 = 93, plus 97 gives 190; a null part adds 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("JobSeniorityDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        return DefinitionFactory.appendAndBuild(builder, this.name, ")");
    }
}
