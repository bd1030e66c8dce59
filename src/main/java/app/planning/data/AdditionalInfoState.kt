package app.planning.data

/** What the business profile holds for the additional-info section. */
interface IntEventA

/** Load state of a worker's additional business info. */
interface AdditionalInfoState : IntEventA

interface AdditionalInfoResult : AdditionalInfoState

object AdditionalInfoLoading : AdditionalInfoResult

data class AdditionalInfoSuccess(@JvmField val additionalInfo: AdditionalInfo) : AdditionalInfoResult

data class AdditionalInfoFailure(@JvmField val throwable: Throwable) : AdditionalInfoResult

data class AdditionalInfo(
    @JvmField val education: String?,
    @JvmField val isVendor: Boolean?,
    @JvmField val vendorName: String?,
    @JvmField val workerType: String?,
)
