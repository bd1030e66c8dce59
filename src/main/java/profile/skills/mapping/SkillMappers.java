/*
 * Converts a skill DTO into the domain Skill by flattening its nested, optional parts. When a
 * nested object or string is null, the matching field is null rather than an exception being
 * thrown. Date strings are parsed as date-times and cut down to their date, and person objects
 * become a single display name through buildFullName.
 */
package profile.skills.mapping;

import com.elnelia.hrspace.feature.profileskills.impl.data.remote.model.SkillsResponseDto;

import kotlin.jvm.internal.Intrinsics;

import dates.DateParsing;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import labels.LabelledItem;

import app.skills.Skill;

public abstract class SkillMappers {
    public static final Skill toDomainSkill(SkillsResponseDto.SkillDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        SkillsResponseDto.SkillDto.Name name = dto.name;
        SkillsResponseDto.SkillDto.Name.Type nameType;
        String skillType;
        // Skill type is taken only when both the name and its type object are present.
        if (name != null && (nameType = name.type) != null) {
            skillType = nameType.type;
        } else {
            skillType = null;
        }
        String skillName = name != null ? name.name : null;
        SkillsResponseDto.SkillDto.Level level = dto.level;
        String levelName = level != null ? level.level : null;
        SkillsResponseDto.SkillDto.LevelType typeEnum = dto.levelType;
        String type = typeEnum != null ? typeEnum.levelType : null;
        String levelSince = dto.levelDate;
        // Parsed as a LocalDateTime, after which only its date part is kept.
        LocalDate levelDate = levelSince != null ? DateParsing.parseDateTime(LocalDateTime.Companion, levelSince).getDate() : null;
        SkillsResponseDto.SkillDto.Auditor skillUser = dto.auditor;
        String auditor = skillUser != null ? SkillMappers.buildFullName(skillUser) : null;
        SkillsResponseDto.SkillDto.VerifiedBy verifier = dto.verifiedBy;
        String str = verifier != null ? SkillMappers.buildFullName(verifier) : null;
        String verified = dto.verifiedDate;
        LocalDate verifiedDate = verified != null ? DateParsing.parseDateTime(LocalDateTime.Companion, verified).getDate() : null;
        Double yearsOfExperience = dto.yearsOfExperience;
        // isPrimary is a primitive, so it is copied without a null check.
        boolean purpose = dto.isPrimary;
        return new Skill(dto.id, skillType, skillName, levelName, type, levelDate, auditor, yearsOfExperience, str, verifiedDate, purpose);
    }

    public static final String buildFullName(LabelledItem labelledItem) {
        StringBuilder stringBuilder = new StringBuilder();
        // Label and subtitle are joined by a space: "A" and "B" give "A B", a label alone gives "A
        // " with a trailing space, and a subtitle alone gives "B".
        String label = labelledItem.getLabel();
        if (label != null) {
            stringBuilder.append(label.concat(" "));
        }
        String str2 = labelledItem.getSubtitle();
        if (str2 != null) {
            stringBuilder.append(str2);
        }
        String fullName = stringBuilder.toString();
        // When both parts are null the builder stays empty, and the result is null rather than an
        // empty string.
        return fullName.length() == 0 ? null : fullName;
    }
}
