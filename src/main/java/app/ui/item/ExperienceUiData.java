/*
 * Holds eight strings shown for a worker's experience profile: worker type, education, three
 * experience amounts, vendor status and name, and whether there is a working gap. Only the three
 * experience values go through j_2.f when the object is built. equals and hashCode walk all eight
 * fields in declaration order, so equal objects produce the same hash.
 */
package app.ui.item;

import hashing.ComposeCache;
import hc.j_2;
import text.DefinitionFactory;

public final class ExperienceUiData {

    public final String workerType;

    public final String educationLevel;

    public final String acmeExperience;

    public final String pastExperience;

    public final String totalExperience;

    public final String isVendor;

    public final String vendorName;

    public final String hasWorkingExperienceGap;

    public ExperienceUiData(String workerType, String educationLevel, String acmeExperience, String pastExperience, String totalExperience, String isVendor, String vendorName, String hasWorkingExperienceGap) {
        // These three calls run in this order and before any field is assigned, each with its
        // parameter name; the other five arguments are stored as given.
        j_2.f(acmeExperience, "acmeExperience");
        j_2.f(pastExperience, "pastExperience");
        j_2.f(totalExperience, "totalExperience");
        this.workerType = workerType;
        this.educationLevel = educationLevel;
        this.acmeExperience = acmeExperience;
        this.pastExperience = pastExperience;
        this.totalExperience = totalExperience;
        this.isVendor = isVendor;
        this.vendorName = vendorName;
        this.hasWorkingExperienceGap = hasWorkingExperienceGap;
    }

    @Override
    public final String toString() {
        return DefinitionFactory.finishString(new StringBuilder("ExperienceUiData(workerType=").append(this.workerType).append(", educationLevel=").append(this.educationLevel).append(", acmeExperience=").append(this.acmeExperience).append(", pastExperience=").append(this.pastExperience).append(", totalExperience=").append(this.totalExperience).append(", isVendor=").append(this.isVendor).append(", vendorName=").append(this.vendorName).append(", hasWorkingExperienceGap="), this.hasWorkingExperienceGap, ")");
    }

    @Override
    public final int hashCode() {
        String str = this.workerType;
        // workerType and educationLevel are null-guarded, so when both are null the seed passed on
        // is (0 * 31 + 0) * 31 = 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.educationLevel;
        // The three experience fields are folded in by nested combineHash calls with 31, innermost
        // first: acmeExperience, then pastExperience, then totalExperience.
        int iHashCode2 = ComposeCache.combineHash(ComposeCache.combineHash(ComposeCache.combineHash((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.acmeExperience), 31, this.pastExperience), 31, this.totalExperience);
        String str3 = this.isVendor;
        // isVendor and vendorName are null-guarded in the same way as the first two fields, each
        // multiplying the total by 31 before the next field is added.
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.vendorName;
        // hasWorkingExperienceGap likewise hashes as 0 when null.
        return ((iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31) + (this.hasWorkingExperienceGap != null ? this.hasWorkingExperienceGap.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperienceUiData)) {
            return false;
        }
        ExperienceUiData experienceUiData = (ExperienceUiData) obj;
        // The eight fields are compared in declaration order, and the first mismatch returns
        // false.
        if (!j_2.a(this.workerType, experienceUiData.workerType)) {
            return false;
        }
        if (!j_2.a(this.educationLevel, experienceUiData.educationLevel)) {
            return false;
        }
        if (!j_2.a(this.acmeExperience, experienceUiData.acmeExperience)) {
            return false;
        }
        if (!j_2.a(this.pastExperience, experienceUiData.pastExperience)) {
            return false;
        }
        if (!j_2.a(this.totalExperience, experienceUiData.totalExperience)) {
            return false;
        }
        if (!j_2.a(this.isVendor, experienceUiData.isVendor)) {
            return false;
        }
        // vendorName and hasWorkingExperienceGap are reached only when the six fields before them
        // already match.
        if (j_2.a(this.vendorName, experienceUiData.vendorName)) {
            return j_2.a(this.hasWorkingExperienceGap, experienceUiData.hasWorkingExperienceGap);
        }
        return false;
    }
}
