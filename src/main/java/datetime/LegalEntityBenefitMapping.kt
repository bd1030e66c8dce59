package datetime

import app.benefits.BenefitModel
import app.benefits.PeriodModel
import app.navigation3.Illustrations
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileLegalEntityBenefitDto
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileLegalEntityBenefitsResponseDto
import kotlinx.datetime.LocalDateTime

fun ProfileLegalEntityBenefitsResponseDto.toLegalEntityBenefits(): List<BenefitModel> =
    response.map { item ->
        val dto = item as ProfileLegalEntityBenefitDto
        BenefitModel(
            dto.id,
            Illustrations.toBenefitType(dto.benefit),
            LocalDateTime.parse(dto.effectiveDate).date,
            dto.expirationDate?.let { LocalDateTime.parse(it).date },
            PeriodModel(dto.period.periodId, dto.period.periodName),
        )
    }
