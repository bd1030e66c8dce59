/*
 * Value holder for the profile screen: basic and contact info, a loading state and a refresh flag,
 * with equals, hashCode and toString over all four fields.
 */
package app.profile.viewmodel;

import app.core.LoadingState;
import app.core.LoadingStateLoading;

import hc.j_2;

import hr.workers.BasicInfo;
import hr.workers.BasicInfoDefaults;
import hr.workers.ContactInfo;
import hr.workers.ContactInfoDefaults;

public final class ProfileUiState {
    public final BasicInfo basicInfo;
    public final ContactInfo contactInfo;
    public final boolean isRefreshing;
    public final LoadingState loadingState;

    // Bit 4 of the mask replaces the given loading state with the loading default.
    public ProfileUiState(LoadingState loadingState, int defaultsMask) {
        // The info fields always start from the empty defaults, and isRefreshing always starts
        // false. Mask 15 gives 15 & 4 = 4, so ProfileViewModel's initial null state becomes
        // Loading; mask 11 gives 0, so the caller's state is kept.
        this(BasicInfoDefaults.emptyInfo, ContactInfoDefaults.emptyInfo, (defaultsMask & 4) != 0 ? LoadingStateLoading.INSTANCE : loadingState, false);
    }

    public ProfileUiState(BasicInfo basicInfo, ContactInfo contactInfo, LoadingState loadingState, boolean isRefreshing) {
        j_2.f(basicInfo, "basicInfo");
        j_2.f(contactInfo, "contactInfo");
        j_2.f(loadingState, "loadingState");
        this.basicInfo = basicInfo;
        this.contactInfo = contactInfo;
        this.loadingState = loadingState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        return j_2.a(this.basicInfo, profileUiState.basicInfo) && j_2.a(this.contactInfo, profileUiState.contactInfo) && j_2.a(this.loadingState, profileUiState.loadingState) && this.isRefreshing == profileUiState.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the order basicInfo, contactInfo,
        // loadingState, isRefreshing, the same four fields equals compares.
        return Boolean.hashCode(this.isRefreshing) + ((this.loadingState.hashCode() + ((this.contactInfo.hashCode() + (this.basicInfo.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled UiState, not ProfileUiState.
        return "UiState(basicInfo=" + this.basicInfo + ", contactInfo=" + this.contactInfo + ", loadingState=" + this.loadingState + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
