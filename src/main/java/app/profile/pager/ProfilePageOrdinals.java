/*
 * Maps ProfilePage constants to the case numbers 1 to 9 through an array indexed by ordinal, built
 * once at class load.
 */
package app.profile.pager;

import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage;

public abstract class ProfilePageOrdinals {
    public static final int[] $SwitchMap$com$elnelia$hrspace$feature$profilepager$api$domain$model$ProfilePage;

    static {
        // Sized by the enum's constant count at runtime, so every ordinal is a valid index and any
        // constant not listed below reads 0.
        int[] is = new int[ProfilePage.values().length];
        try {
            // Each assignment is guarded separately: if a constant is missing at runtime, the
            // NoSuchFieldError is swallowed and only that slot stays 0. For example, PersonalInfo
            // maps to 1 and Team to 9.
            is[ProfilePage.PersonalInfo.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfilePage.BusinessInfo.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfilePage.Calendar.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfilePage.Contracts.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfilePage.Certifications.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfilePage.Events.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfilePage.Benefits.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfilePage.Skills.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfilePage.Team.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elnelia$hrspace$feature$profilepager$api$domain$model$ProfilePage = is;
    }
}
