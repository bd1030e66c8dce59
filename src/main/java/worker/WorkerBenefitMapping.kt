/*
 * Turns one raw benefit item into a BenefitModel.
 */
package worker

import app.benefits.BenefitModel
import app.benefits.PeriodModel
import app.navigation3.Illustrations
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileWorkerBenefitDto
import kotlinx.datetime.LocalDateTime

/** One item of the worker benefits response (a raw list of ProfileWorkerBenefitDto). */
fun Any?.toWorkerBenefit(): BenefitModel {
    // A receiver that is not a ProfileWorkerBenefitDto, including null, makes this cast throw.
    val dto = this as ProfileWorkerBenefitDto
    // Both dates are parsed as full date-times and cut to their date part; a null expirationDate
    // stays null.
    return BenefitModel(
        dto.id,
        Illustrations.toBenefitType(dto.benefit),
        LocalDateTime.parse(dto.effectiveDate).date,
        dto.expirationDate?.let { LocalDateTime.parse(it).date },
        PeriodModel(dto.period.periodId, dto.period.periodName),
    )
}
