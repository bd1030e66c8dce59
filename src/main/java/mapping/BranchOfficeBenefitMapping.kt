/*
 * Turns each benefit of the response into a `BenefitModel`, keeping the response order. Both dates
 * are parsed as `LocalDateTime` and only their date part is kept. A null expiration stays null,
 * and the period keeps its id and name.
 */
package mapping

import app.benefits.BenefitModel
import app.benefits.PeriodModel
import app.navigation3.Illustrations
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileBranchOfficeBenefitResponseDto
import kotlinx.datetime.LocalDateTime

fun ProfileBranchOfficeBenefitResponseDto.toBranchOfficeBenefits(): List<BenefitModel> =
    response.map { dto ->
        BenefitModel(
            dto.id,
            Illustrations.toBenefitType(dto.benefit),
            LocalDateTime.parse(dto.effectiveDate).date,
            dto.expirationDate?.let { LocalDateTime.parse(it).date },
            PeriodModel(dto.period.periodId, dto.period.periodName),
        )
    }
