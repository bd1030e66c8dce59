package datetime

import app.benefits.BenefitModel
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileLegalEntityBenefitsResponseDto

/** The legal entity benefits of a response, mapped by DateTimes.toBenefits. */
@Suppress("UNCHECKED_CAST")
fun ProfileLegalEntityBenefitsResponseDto.toLegalEntityBenefits(): List<BenefitModel> =
    app.ui.common.DateTimes.toBenefits(this) as List<BenefitModel>
