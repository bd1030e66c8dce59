/*
 * Immutable value holding one skill's display fields: a numeric id, nine strings that may be null,
 * and a primary flag. equals, hashCode and toString each use every field in the order they are
 * declared. Two instances built from the same values are therefore equal and hash alike, so they
 * behave predictably in sets, maps and list comparisons.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import app.outlined.ComposeCache;

public final class UiSkill {
    public final int id;
    public final String type;

    public final String name;
    public final String level;
    public final String levelType;
    public final String levelDate;
    public final String auditor;
    public final String yearsOfExperience;
    public final String verifiedBy;
    public final String verifiedDate;
    public final boolean isPrimary;

    public UiSkill(int id, String type, String name, String level, String levelType, String levelDate, String auditor, String yearsOfExperience, String verifiedBy, String verifiedDate, boolean isPrimary){
        this.id = id;
        this.type = type;
        this.name = name;
        this.level = level;
        this.levelType = levelType;
        this.levelDate = levelDate;
        this.auditor = auditor;
        this.yearsOfExperience = yearsOfExperience;
        this.verifiedBy = verifiedBy;
        this.verifiedDate = verifiedDate;
        this.isPrimary = isPrimary;
    }

    /**
     * Checks identity first, then rejects anything that is not a UiSkill (null included, since
     * instanceof fails on null). It then compares id, each string and finally isPrimary, returning
     * false at the first mismatch. Intrinsics.areEqual treats two nulls as equal, so a null field
     * only matches another null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiSkill)) {
            return false;
        }
        UiSkill other = (UiSkill) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(level, other.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(levelType, other.levelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(levelDate, other.levelDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(auditor, other.auditor)) {
            return false;
        }
        if (!Intrinsics.areEqual(yearsOfExperience, other.yearsOfExperience)) {
            return false;
        }
        if (!Intrinsics.areEqual(verifiedBy, other.verifiedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(verifiedDate, other.verifiedDate)) {
            return false;
        }
        return isPrimary == other.isPrimary;
    }

    /**
     * Runs the usual 31-multiplier fold: each field's hash is added to the running total, and the
     * total is then multiplied by 31, with a null string counting as 0. Example: with id 1 and
     * every string null, the value before the flag is 31^10, which wraps around in int; the
     * overflow is harmless because only agreement with equals matters.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        // Hash used for a null verifiedDate; it is 0, like the inline zeros above, so null fields
        // all contribute the same way.
        int nullHash = 0;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        result = (result + (levelType == null ? 0 : levelType.hashCode())) * 31;
        result = (result + (levelDate == null ? 0 : levelDate.hashCode())) * 31;
        result = (result + (auditor == null ? 0 : auditor.hashCode())) * 31;
        result = (result + (yearsOfExperience == null ? 0 : yearsOfExperience.hashCode())) * 31;
        result = (result + (verifiedBy == null ? 0 : verifiedBy.hashCode())) * 31;
        result = (result + (verifiedDate != null ? verifiedDate.hashCode() : nullHash)) * 31;
        // The flag is added last with no further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two otherwise identical skills differ by 6.
        return Boolean.hashCode(isPrimary) + result;
    }

    /**
     * Builds text of the form UiSkill(id=..., type=..., ...), where StringBuilder prints null
     * fields as "null". The flag and the closing ")" are handed to
     * ComposeCache.appendBooleanAndBuild to finish the string.
     */
    @Override
    public final String toString() {
        return ComposeCache.appendBooleanAndBuild(new StringBuilder("UiSkill(id=").append(id).append(", type=").append(type).append(", name=")
                .append(name).append(", level=").append(level).append(", levelType=").append(levelType).append(", levelDate=")
                .append(levelDate).append(", auditor=").append(auditor).append(", yearsOfExperience=").append(yearsOfExperience)
                .append(", verifiedBy=").append(verifiedBy).append(", verifiedDate=").append(verifiedDate).append(", isPrimary="), isPrimary, ")");
    }
}
