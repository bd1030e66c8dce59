/*
 * Records one skill with an int id, a boolean primary flag and nine fields that may be null,
 * including two LocalDate values and a Double for years of experience. equals compares all eleven
 * fields, hashCode folds them in with the usual 31 multiplier, and toString lists them in
 * constructor order.
 */
package app.skills;

import A0.ComposeCache;

import hc.Intrinsics;

import kotlinx.datetime.LocalDate;

public final class Skill {

	public final String auditor;
	public final int id;
	public final boolean isPrimary;
	public final String level;
	public final LocalDate levelDate;
	public final String levelType;
	public final String name;
	public final String type;
	public final String verifiedBy;
	public final LocalDate verifiedDate;
	public final Double yearsOfExperience;

	/**
	 * Parameter order (id, type, name, level, levelType, levelDate, auditor, yearsOfExperience,
	 * verifiedBy, verifiedDate, isPrimary) differs from the alphabetical field order. Several
	 * adjacent parameters are Strings, so swapped arguments still compile.
	 */
	public Skill(int id, String type, String name, String level, String levelType, LocalDate levelDate, String auditor, Double yearsOfExperience, String verifiedBy, LocalDate verifiedDate, boolean isPrimary) {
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

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof Skill)) {
			return false;
		}
		Skill skill = (Skill) obj;
		int otherId = skill.id;
		// The int id is checked first with !=, then each object field in constructor order, ending
		// with the boolean flag.
		if (this.id != otherId) {
			return false;
		} else if (!Intrinsics.areEqual(this.type, skill.type)) {
			return false;
		} else if (!Intrinsics.areEqual(this.name, skill.name)) {
			return false;
		} else if (!Intrinsics.areEqual(this.level, skill.level)) {
			return false;
		} else if (!Intrinsics.areEqual(this.levelType, skill.levelType)) {
			return false;
		} else if (!Intrinsics.areEqual(this.levelDate, skill.levelDate)) {
			return false;
		} else if (!Intrinsics.areEqual(this.auditor, skill.auditor)) {
			return false;
		} else if (!Intrinsics.areEqual(this.yearsOfExperience, skill.yearsOfExperience)) {
			return false;
		} else if (!Intrinsics.areEqual(this.verifiedBy, skill.verifiedBy)) {
			return false;
		} else if (!Intrinsics.areEqual(this.verifiedDate, skill.verifiedDate)) {
			return false;
		} else if (this.isPrimary != skill.isPrimary) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int idHash;
		int primaryHash;
		int nameHash;
		int levelHash;
		// Each field that may be null contributes 0 when null, so a Skill with id 1 and a null
		// type reaches (1 * 31 + 0) * 31 = 961 before name is added.
		idHash = Integer.hashCode(this.id);
		String type = this.type;
		int typeHash;
		if (type == null) {
			typeHash = 0;
		} else {
			typeHash = type.hashCode();
		}
		int withType = ((idHash * 31) + typeHash) * 31;
		String name = this.name;
		if (name == null) {
			nameHash = 0;
		} else {
			nameHash = name.hashCode();
		}
		int withName = (withType + nameHash) * 31;
		String level = this.level;
		if (level == null) {
			levelHash = 0;
		} else {
			levelHash = level.hashCode();
		}
		int withLevel = (withName + levelHash) * 31;
		String levelType = this.levelType;
		int levelTypeHash;
		if (levelType == null) {
			levelTypeHash = 0;
		} else {
			levelTypeHash = levelType.hashCode();
		}
		int withLevelType = (withLevel + levelTypeHash) * 31;
		LocalDate levelDate = this.levelDate;
		int levelDateHash;
		if (levelDate == null) {
			levelDateHash = 0;
		} else {
			levelDateHash = levelDate.hashCode();
		}
		int withLevelDate = (withLevelType + levelDateHash) * 31;
		String auditor = this.auditor;
		int auditorHash;
		if (auditor == null) {
			auditorHash = 0;
		} else {
			auditorHash = auditor.hashCode();
		}
		// The running value grows by a factor of 31 per field and wraps on int overflow as Java
		// defines. For an all-null Skill with id 1, the auditor step (887503681 * 31) already
		// exceeds the int range before wrapping.
		int withAuditor = (withLevelDate + auditorHash) * 31;
		Double yearsOfExperience = this.yearsOfExperience;
		int yearsHash;
		if (yearsOfExperience == null) {
			yearsHash = 0;
		} else {
			// Double.hashCode works from the value's bits, so 0.0 and -0.0 hash differently.
			yearsHash = yearsOfExperience.hashCode();
		}
		int withYears = (withAuditor + yearsHash) * 31;
		String verifiedBy = this.verifiedBy;
		int verifiedByHash;
		if (verifiedBy == null) {
			verifiedByHash = 0;
		} else {
			verifiedByHash = verifiedBy.hashCode();
		}
		int withVerifiedBy = (withYears + verifiedByHash) * 31;
		LocalDate verifiedDate = this.verifiedDate;
		int verifiedDateHash;
		if (verifiedDate == null) {
			verifiedDateHash = 0;
		} else {
			verifiedDateHash = verifiedDate.hashCode();
		}
		// Boolean.hashCode gives 1231 for true and 1237 for false. The flag is added last without
		// a further multiply by 31.
		primaryHash = Boolean.hashCode(this.isPrimary);
		return ((verifiedDateHash + withVerifiedBy) * 31) + primaryHash;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Skill(id=");
		sb.append(this.id);
		sb.append(", type=");
		// Fields that are null print as "null", because StringBuilder.append renders a null
		// reference that way.
		sb.append(this.type);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", level=");
		sb.append(this.level);
		sb.append(", levelType=");
		sb.append(this.levelType);
		sb.append(", levelDate=");
		sb.append(this.levelDate);
		sb.append(", auditor=");
		sb.append(this.auditor);
		sb.append(", yearsOfExperience=");
		sb.append(this.yearsOfExperience);
		sb.append(", verifiedBy=");
		sb.append(this.verifiedBy);
		sb.append(", verifiedDate=");
		sb.append(this.verifiedDate);
		sb.append(", isPrimary=");
		return ComposeCache.appendBooleanAndClose(sb, this.isPrimary, ")");
	}
}
