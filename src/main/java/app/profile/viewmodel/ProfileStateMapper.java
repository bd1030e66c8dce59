/*
 * Turns the latest basic-info result, contact-info result and refresh flag into a ProfileUiState
 * for ProfileViewModel's combined stream. n copies the three inputs into a fresh instance bound to
 * the given continuation and runs u there, so separate emissions never share fields. u picks one
 * of three outcomes: full data when both results succeed, a failed state when either fails, and a
 * loading state otherwise.
 */
package app.profile.viewmodel;

import Tb.z_2;

import Xb.c_2;

import Zb.j_2;

import Zc.k_2;

import app.core.LoadingState;
import loading.LoadingStateFailed;
import app.core.LoadingStateIdle;
import app.core.LoadingStateLoading;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import gc.f_2;

import hr.workers.BasicInfo;
import hr.workers.BasicInfoFailure;
import hr.workers.BasicInfoResult;
import hr.workers.BasicInfoSuccess;
import hr.workers.ContactInfoFailure;
import hr.workers.ContactInfoResult;
import hr.workers.ContactInfoSuccess;

import java.util.List;

public final class ProfileStateMapper extends j_2 implements f_2 {
    /**
     * These stay null or false until n copies its arguments into a new instance, and u reads them
     * only on that copy.
     */
    public BasicInfoResult state;
    public ContactInfoResult contactState;
    public boolean isRefreshing;
    public final ProfileViewModel viewModel;

    public ProfileStateMapper(ProfileViewModel profileViewModel, c_2 continuation) {
        super(4, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object n(Object basicInfoResult, Object contactInfoResult, Object refreshing, Object continuation) {
        ProfileStateMapper profileStateMapper = new ProfileStateMapper(this.viewModel, (c_2) continuation);
        profileStateMapper.state = (BasicInfoResult) basicInfoResult;
        profileStateMapper.contactState = (ContactInfoResult) contactInfoResult;
        // The cast unboxes the flag, so a null refreshing value throws NullPointerException here.
        profileStateMapper.isRefreshing = (Boolean) refreshing;
        return profileStateMapper.u(z_2.a);
    }

    @Override
    public final Object u(Object obj) {
        String message;
        k_2.P(obj);
        BasicInfoResult basicInfoResult = this.state;
        ContactInfoResult contactInfoResult = this.contactState;
        boolean refreshing = this.isRefreshing;
        ProfileViewModel profileViewModel = this.viewModel;
        // The default for any combination that is neither both-success nor has a failure, for
        // example basic info succeeded while contact info is still some other ContactInfoResult.
        LoadingState loadingState = LoadingStateLoading.INSTANCE;
        if ((basicInfoResult instanceof BasicInfoSuccess) && (contactInfoResult instanceof ContactInfoSuccess)) {
            // BasicInfo is rebuilt field by field so that its availability status comes from the
            // view model. The result carries Idle as its loading state and passes the refresh flag
            // through.
            BasicInfo basicInfo = ((BasicInfoSuccess) basicInfoResult).data;
            WorkerAvailabilityStatus workerAvailabilityStatus = profileViewModel.availabilityStatus;
            int id = basicInfo.id;
            String firstName = basicInfo.firstName;
            String lastName = basicInfo.lastName;
            Integer imageId = basicInfo.imageId;
            String jobPosition = basicInfo.jobPosition;
            String branchOffice = basicInfo.branchOffice;
            List organizationalEntities = basicInfo.organizationalEntities;
            hc.j_2.f(workerAvailabilityStatus, "availabilityStatus");
            return new ProfileUiState(new BasicInfo(id, firstName, lastName, imageId, jobPosition, branchOffice, organizationalEntities, workerAvailabilityStatus), ((ContactInfoSuccess) contactInfoResult).data, LoadingStateIdle.INSTANCE, refreshing);
        }
        // A basic-info failure wins for both the message and the throwable: when both fail, the
        // basic-info error string and BasicInfoFailure's throwable are used and the contact
        // failure is dropped.
        if ((basicInfoResult instanceof BasicInfoFailure) || (contactInfoResult instanceof ContactInfoFailure)) {
            ProfileDataSourceHolder profileDataSourceHolder = profileViewModel.profileLoader;
            if (basicInfoResult instanceof BasicInfoFailure) {
                message = profileDataSourceHolder.dataSource.getString(R.string.profile_personal_info_error_basic_info);
            } else {
                message = contactInfoResult instanceof ContactInfoFailure ? profileDataSourceHolder.dataSource.getString(R.string.profile_personal_info_error_contact_info) : "";
            }
            loadingState = new LoadingStateFailed(4, message, basicInfoResult instanceof BasicInfoFailure ? ((BasicInfoFailure) basicInfoResult).throwable : contactInfoResult instanceof ContactInfoFailure ? ((ContactInfoFailure) contactInfoResult).throwable : null);
        }
        // Mask 11 has bit 4 clear (11 & 4 = 0), so the chosen Loading or Failed state is kept. The
        // info fields fall back to empty defaults, and isRefreshing is false on this path whatever
        // the input flag was.
        return new ProfileUiState(loadingState, 11);
    }
}
