/*
 * Holds the arguments of the profile pager route: the first page, the profile type, an optional
 * worker name and an availability status. One constructor takes a mask of arguments to replace
 * with defaults; the other takes a mask of fields present in serialized input. Both use bits 2, 4
 * and 8 for profileType, workerName and availabilityStatus, and the second adds bit 1 for
 * initialPage. Equality and hashing cover all four fields.
 */
package com.elnelia.hrspace.feature.profilepager.api.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.EnumsKt;

import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import kotlin.jvm.internal.Intrinsics;

import profilepager.ProfilePagerRouteCompanion;

@Serializable
public final class ProfilePagerRoute {
    public static final ProfilePagerRouteCompanion Companion = new ProfilePagerRouteCompanion();
    /**
     * One entry per field, in declaration order, with the workerName slot null. The profileType
     * entry is built from WorkerProfileType.values() under its fully qualified name.
     */
    public static final KSerializer[] $childSerializers = {ProfilePage.Companion.serializer(),
            EnumsKt.createSimpleEnumSerializer("com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType",
            WorkerProfileType.values()), null, WorkerAvailabilityStatus.Companion.serializer()};
    /** The same serializers under the minified serializer name ProfilePagerRouteSerializer reads them by. */
    public static final Jc.a_2[] childSerializers = {new Jc.a_2.Real($childSerializers[0]) {}, new Jc.a_2.Real($childSerializers[1]) {}, null,
            new Jc.a_2.Real($childSerializers[3]) {}};

    public final ProfilePage initialPage;
    public final WorkerProfileType profileType;
    public final String workerName;
    public final WorkerAvailabilityStatus availabilityStatus;

    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so every argument takes its default: PersonalInfo,
     * UserProfile, no worker name and Unspecified.
     */
    public ProfilePagerRoute() {
        this(null, null, null, 15);
    }

    // bits of i set for each argument that takes its default value
    public ProfilePagerRoute(WorkerProfileType workerProfileType, String workerName, WorkerAvailabilityStatus workerAvailabilityStatus, int i) {
        // initialPage has no parameter here and is always PersonalInfo, and bit 1 of the mask is
        // never tested.
        ProfilePage profilePage = ProfilePage.PersonalInfo;
        // Example: with i = 4 only workerName is forced to null. profileType and availability
        // status then come from the arguments and must be non-null.
        if ((i & 2) != 0) {
            workerProfileType = WorkerProfileType.UserProfile;
        }
        if ((i & 4) != 0) {
            workerName = null;
        }
        if ((i & 8) != 0) {
            workerAvailabilityStatus = WorkerAvailabilityStatus.Unspecified;
        }
        // These checks run after the defaults are filled in, so a null argument passes only when
        // its default bit is set.
        Intrinsics.checkNotNullParameter(profilePage, "initialPage");
        Intrinsics.checkNotNullParameter(workerProfileType, "profileType");
        Intrinsics.checkNotNullParameter(workerAvailabilityStatus, "availabilityStatus");
        this.initialPage = profilePage;
        this.profileType = workerProfileType;
        this.workerName = workerName;
        this.availabilityStatus = workerAvailabilityStatus;
    }

    /**
     * A clear bit in seen1 means the field was absent, so it gets its default. A set bit takes the
     * argument as is, with no null check. Example: seen1 = 6 keeps the given profileType and
     * workerName, and sets initialPage to PersonalInfo and availabilityStatus to Unspecified.
     */
    public ProfilePagerRoute(int seen1, ProfilePage initialPage, WorkerProfileType profileType, String workerName, WorkerAvailabilityStatus availabilityStatus) {
        ProfilePage startInitialPage;
        WorkerProfileType startProfileType;
        String startWorkerName;
        WorkerAvailabilityStatus startAvailabilityStatus;
        if ((seen1 & 1) == 0) {
            startInitialPage = ProfilePage.PersonalInfo;
        } else {
            startInitialPage = initialPage;
        }
        this.initialPage = startInitialPage;
        if ((seen1 & 2) == 0) {
            startProfileType = WorkerProfileType.UserProfile;
        } else {
            startProfileType = profileType;
        }
        this.profileType = startProfileType;
        if ((seen1 & 4) == 0) {
            startWorkerName = null;
        } else {
            startWorkerName = workerName;
        }
        this.workerName = startWorkerName;
        if ((seen1 & 8) == 0) {
            startAvailabilityStatus = WorkerAvailabilityStatus.Unspecified;
        } else {
            startAvailabilityStatus = availabilityStatus;
        }
        this.availabilityStatus = startAvailabilityStatus;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfilePagerRoute)) return false;
        ProfilePagerRoute profilePagerRoute = (ProfilePagerRoute) other;
        // The enum fields compare by identity, and workerName uses a null-safe comparison, so two
        // null names are equal.
        if (this.initialPage != profilePagerRoute.initialPage) return false;
        if (this.profileType != profilePagerRoute.profileType) return false;
        if (!Intrinsics.areEqual((Object) this.workerName, (Object) profilePagerRoute.workerName)) return false;
        return this.availabilityStatus == profilePagerRoute.availabilityStatus;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 as 31*(31*(31*initialPage + profileType) + name) +
        // availabilityStatus, with a null name counting as 0.
        int $this$hashCode$iv = 31 * ((31 * this.initialPage.hashCode()) + this.profileType.hashCode());
        int i = 0;
        if (this.workerName != null) {
            i = this.workerName.hashCode();
        }
        return (31 * ($this$hashCode$iv + i)) + this.availabilityStatus.hashCode();
    }

    public String toString() {
        return "ProfilePagerRoute(initialPage=" + this.initialPage + ", profileType=" + this.profileType + ", workerName=" + this.workerName + ", availabilityStatus=" + this.availabilityStatus + ")";
    }
}
