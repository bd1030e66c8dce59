/*
 * A static pass-through. The response goes to screens.ScreenComposables.toSeniorityBenefits and
 * its list comes back unchanged, so the mapping rules live there. The private constructor prevents
 * instances.
 */
package seniority;

import app.benefits.BenefitModel;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobSeniorityBenefitsResponseDto;
import java.util.List;

/**
 * The job seniority benefits of a response as BenefitModels, under the name app.coroutines.steps.JobSeniorityBenefitsRepository
 * calls: screens.ScreenComposables.toSeniorityBenefits.
 */
public final class JobSeniorityMapper {
    private JobSeniorityMapper() {
    }

    public static List<BenefitModel> toJobSeniorityBenefits(ProfileJobSeniorityBenefitsResponseDto response) {
        return screens.ScreenComposables.toSeniorityBenefits(response);
    }
}
