package seniority;

import app.benefits.BenefitModel;
import app.benefits.PeriodModel;
import app.navigation3.Illustrations;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobSeniorityBenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobSeniorityBenefitsResponseDto;
import dates.DateParsing;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/** The job seniority benefits of a response as BenefitModels, in the response order. */
public final class JobSeniorityMapper {
    private JobSeniorityMapper() {
    }

    public static List<BenefitModel> toJobSeniorityBenefits(ProfileJobSeniorityBenefitsResponseDto response) {
        List<BenefitModel> benefits = new ArrayList<>(response.response.size());
        for (ProfileJobSeniorityBenefitDto dto : response.response) {
            LocalDate expirationDate = dto.expirationDate != null
                    ? DateParsing.parseDateTime(LocalDateTime.Companion, dto.expirationDate).getDate() : null;
            benefits.add(new BenefitModel(dto.id, Illustrations.toBenefitType(dto.benefit),
                    DateParsing.parseDateTime(LocalDateTime.Companion, dto.effectiveDate).getDate(), expirationDate,
                    new PeriodModel(dto.period.periodId, dto.period.periodName)));
        }
        return benefits;
    }
}
