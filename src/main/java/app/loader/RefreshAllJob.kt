/*
 * Refreshes seven benefit categories concurrently for a view model. invoke opens a coroutine scope
 * and calls execute. execute raises the owner's loading flag and starts one async load per benefit
 * repository, passing that repository's resolved config id. It waits for all seven loads, then
 * lowers the flag.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * Implements a suspend function type so an instance can be launched directly as a lambda.
 */
class RefreshAllJob(val owner: BranoTraViewModel) : suspend (Any?) -> Unit {
    /** The form ProfileRefreshLambda launches (view model, the unused completion). */
    constructor(owner: BranoTraViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    /**
     * The argument is ignored, and coroutineScope returns only after every child load finishes; a
     * failure in one load cancels the others.
     */
    override suspend fun invoke(scope: Any?) = coroutineScope { execute() }

    suspend fun CoroutineScope.execute() {
        val flow = owner.loadingStateFlow
        // The flag is set to true before loading and back to false after loading.
        flow.update { _ -> true }

        // All benefit sources are loaded concurrently
        val job1 = async {
            val repo = owner.benefitsSource
            repo.delegate.loadWorkerBenefits(repo.config.resolveId())
        }

        val job2 = async {
            val repo = owner.benefitsLoader
            repo.delegate.loadGroupBenefits(repo.config.resolveId())
        }

        val job3 = async {
            val repo = owner.benefitsSupplier
            repo.delegate.loadLegalEntityBenefits(repo.config.resolveId())
        }

        val job4 = async {
            val repo = owner.benefitsFetcher
            repo.delegate.loadBranchOfficeBenefits(repo.config.resolveId())
        }

        val job5 = async {
            val repo = owner.benefitsMapper
            repo.delegate.loadJobTitleBenefits(repo.config.resolveId())
        }

        val job6 = async {
            val repo = owner.benefitsFilter
            repo.delegate.loadJobSeniorityBenefits(repo.config.resolveId())
        }

        val job7 = async {
            val repo = owner.benefitsCounter
            repo.delegate.loadJobPositionBenefits(repo.config.resolveId())
        }

        // If any load throws, awaitAll rethrows it before the next line runs, and the flag keeps
        // its true value.
        awaitAll(job1, job2, job3, job4, job5, job6, job7)
        flow.update { _ -> false }
    }
}
