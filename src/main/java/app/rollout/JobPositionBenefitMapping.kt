package app.rollout

import app.benefits.BenefitModel
import app.benefits.PeriodModel
import app.navigation3.Illustrations
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobPositionBenefitDto
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobPositionBenefitsResponseDto
import kotlinx.datetime.LocalDateTime

fun ProfileJobPositionBenefitsResponseDto.toJobPositionBenefits(): List<BenefitModel> =
    response.map { item ->
        val dto = item as ProfileJobPositionBenefitDto
        BenefitModel(
            dto.id,
            Illustrations.toBenefitType(dto.benefit),
            LocalDateTime.parse(dto.effectiveDate).date,
            dto.expirationDate?.let { LocalDateTime.parse(it).date },
            PeriodModel(dto.period.periodId, dto.period.periodName),
        )
    }
