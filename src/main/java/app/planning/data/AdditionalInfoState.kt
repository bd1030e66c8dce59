/*
 * Nests the marker interfaces IntEventA, AdditionalInfoState and AdditionalInfoResult. Under them
 * a load is AdditionalInfoLoading, a success carrying nullable AdditionalInfo, or a failure
 * carrying its Throwable.
 */
package app.planning.data

/** What the business profile holds for the additional-info section. */
interface IntEventA

/** Load state of a worker's additional business info. */
interface AdditionalInfoState : IntEventA

interface AdditionalInfoResult : AdditionalInfoState

object AdditionalInfoLoading : AdditionalInfoResult

data class AdditionalInfoSuccess(@JvmField val additionalInfo: AdditionalInfo?) : AdditionalInfoResult {
    val data: AdditionalInfo? get() = additionalInfo
}

data class AdditionalInfoFailure(@JvmField val throwable: Throwable) : AdditionalInfoResult

data class AdditionalInfo(
    @JvmField val education: String?,
    @JvmField val isVendor: Boolean?,
    @JvmField val vendorName: String?,
    @JvmField val workerType: String?,
) {
    /**
     * key, flag, level and remark read education, isVendor, vendorName and workerType, in that
     * order.
     */
    val key: String? get() = education
    val flag: Boolean? get() = isVendor
    val level: String? get() = vendorName
    val remark: String? get() = workerType
}
