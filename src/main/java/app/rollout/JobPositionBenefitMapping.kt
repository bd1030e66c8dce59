package app.rollout

import app.benefits.BenefitModel
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobPositionBenefitsResponseDto

/** The job position benefits of a response, mapped by CanvasText.toBenefits. */
@Suppress("UNCHECKED_CAST")
fun ProfileJobPositionBenefitsResponseDto.toJobPositionBenefits(): List<BenefitModel> =
    CanvasText.toBenefits(this) as List<BenefitModel>
