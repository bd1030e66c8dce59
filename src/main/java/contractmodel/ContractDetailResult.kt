/*
 * Two sealed load states, each Loading, Success or Failure, so a when over either one must cover
 * all three. @JvmField exposes the payloads to Java readers as plain fields.
 */
package contractmodel

/** Load state of one contract's details. */
sealed class ContractDetailResult {
    /** The details are being fetched. */
    data object Loading : ContractDetailResult()

    data class Success(
        @JvmField val detail: com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.ContractDetailDto.ResponseDto,
    ) : ContractDetailResult()

    /**
     * Data class equality compares the throwable with its own equals, normally identity, so two
     * failures with the same message are not equal.
     */
    data class Failure(@JvmField val throwable: Throwable) : ContractDetailResult()
}

/** Load state of a worker's bank accounts. */
sealed class BankAccountsResult {
    /** The accounts are being fetched. */
    data object Loading : BankAccountsResult()

    data class Success(
        @JvmField val accounts: List<com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.BankAccountDto>,
    ) : BankAccountsResult()

    data class Failure(@JvmField val throwable: Throwable) : BankAccountsResult()
}
