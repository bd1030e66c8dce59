package app.workerinfo2

import kotlinx.datetime.LocalDateTime

/** One leave policy of the worker with its day balances (distinct earned days). */
data class Policy(
    @JvmField val id: Int,
    @JvmField val policyId: Int,
    @JvmField val policyTypeId: Int,
    @JvmField val policyTypeName: String,
    @JvmField val policyTypeOrder: Int,
    @JvmField val policyDays: Double,
    @JvmField val grantedDays: Double,
    @JvmField val earnedDays: Double,
    @JvmField val availableDays: Double,
    @JvmField val expiredDays: Double,
    @JvmField val savedDays: Double,
    @JvmField val prepaidDays: Double,
    @JvmField val toBePaidDays: Double,
    @JvmField val isMain: Boolean,
    @JvmField val isRemote: Boolean,
    @JvmField val isEarning: Boolean,
    @JvmField val validFrom: LocalDateTime,
    @JvmField val validTo: LocalDateTime,
    @JvmField val createdOn: LocalDateTime,
) : PolicyItem(id, policyTypeId, policyTypeName)
