/*
 * Describes a technology with an optional id, name and skill type. The skill type arrives both as
 * a bare skillTypeId and as a nested SkillTypeDto. The two are stored side by side, and nothing
 * here checks that they agree. equals and hashCode cover all four fields in declaration order.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TechnologyDto {
    public final Integer id;
    public final String name;
    public final Integer skillTypeId;
    public final SkillTypeDto skillType;

    public TechnologyDto(Integer id, String name, Integer skillTypeId, SkillTypeDto skillTypeDto) {
        this.id = id;
        this.name = name;
        this.skillTypeId = skillTypeId;
        this.skillType = skillTypeDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TechnologyDto)) {
            return false;
        }
        TechnologyDto technologyDto = (TechnologyDto) obj;
        return Intrinsics.areEqual(this.id, technologyDto.id) && Intrinsics.areEqual(this.name, technologyDto.name) && Intrinsics.areEqual(this.skillTypeId, technologyDto.skillTypeId) && Intrinsics.areEqual(this.skillType, technologyDto.skillType);
    }

    /**
     * Folds the four field hashes with multiplier 31, null counting as 0. For example, id 1 with
     * every other field null gives ((1*31 + 0)*31 + 0)*31 + 0 = 29791.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int withName = (withId + (name == null ? 0 : name.hashCode())) * 31;
        Integer skillTypeId = this.skillTypeId;
        int withSkillTypeId = (withName + (skillTypeId == null ? 0 : skillTypeId.hashCode())) * 31;
        SkillTypeDto skillType = this.skillType;
        return withSkillTypeId + (skillType != null ? skillType.hashCode() : 0);
    }

    /**
     * String concatenation renders the nested skillType through SkillTypeDto's toString, or as
     * null when it is absent.
     */
    @Override
    public final String toString() {
        return "TechnologyDto(id=" + this.id + ", name=" + this.name + ", skillTypeId=" + this.skillTypeId + ", skillType=" + this.skillType + ")";
    }
}
