/*
 * Builds lookup tables that turn an enum constant's ordinal into a fixed case number, for switch
 * statements over WorkerProfileType and ProfilePage. Each array is sized by values().length, so
 * every ordinal is a valid index. Constants that are not listed keep 0, which matches no case.
 */
package app.profile.pager;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage;

public abstract class WorkerProfileMappings {
    public static final int[] $SwitchMap$com$elnelia$hrspace$feature$account$api$domain$model$WorkerProfileType;
    public static final int[] $SwitchMap$com$elnelia$hrspace$feature$profilepager$api$domain$model$ProfilePage;

    static {
        // Each assignment catches NoSuchFieldError, so the table still builds if a listed constant
        // is absent at run time. That slot then stays 0.
        int[] is = new int[WorkerProfileType.values().length];
        try {
            is[WorkerProfileType.SearchedWorkerProfile.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[WorkerProfileType.UserProfile.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$elnelia$hrspace$feature$account$api$domain$model$WorkerProfileType = is;
        int[] is1 = new int[ProfilePage.values().length];
        try {
            // For example, the slot at PersonalInfo's ordinal gets 1 and the one at Team's gets 9,
            // whatever the ordinals themselves are.
            is1[ProfilePage.PersonalInfo.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[ProfilePage.BusinessInfo.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[ProfilePage.Calendar.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[ProfilePage.Contracts.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[ProfilePage.Certifications.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[ProfilePage.Events.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[ProfilePage.Benefits.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[ProfilePage.Skills.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            is1[ProfilePage.Team.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$elnelia$hrspace$feature$profilepager$api$domain$model$ProfilePage = is1;
    }
}
