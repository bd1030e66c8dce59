/*
 * Gives each benefits marker type an extension that casts the receiver to one concrete benefits
 * repository and loads its benefits for an id. Config.resolveId reads the config's id. A binding
 * whose delegate is not that repository throws ClassCastException when the load runs.
 */
package app.loader

import app.config.Config
import app.coroutines.steps.BranchOfficeBenefitsRepository
import app.coroutines.steps.GroupBenefitsRepository
import app.coroutines.steps.JobPositionBenefitsRepository
import app.coroutines.steps.JobSeniorityBenefitsRepository
import app.coroutines.steps.JobTitleBenefitsRepository
import app.coroutines.steps.LegalEntityBenefitsRepository
import app.coroutines.steps.WorkerBenefitsRepository
import app.marker.HandlerSource
import app.marker.ListenerSource
import app.marker.Marker
import app.marker.ObserverSource
import app.marker.ReaderSource
import app.marker.StreamSource
import app.marker.WriterSource

/*
 * RefreshAllJob's calls on the benefits view model's bindings: each binding holds one benefits
 * repository under the marker type it implements (its delegate) and the worker id provider (its
 * config), and the job loads that repository's benefits for the provided id.
 */

internal fun Config.resolveId(): Int = id

/**
 * Each line pairs one marker with one repository: Marker with worker, WriterSource with group,
 * HandlerSource with legal entity, ReaderSource with branch office, ListenerSource with job title,
 * StreamSource with job seniority, ObserverSource with job position. Swapping a pair makes its
 * cast fail.
 */
internal suspend fun Marker.loadWorkerBenefits(id: Int) = (this as WorkerBenefitsRepository).loadWorkerBenefits(id)
internal suspend fun WriterSource.loadGroupBenefits(id: Int) = (this as GroupBenefitsRepository).loadGroupBenefits(id)
internal suspend fun HandlerSource.loadLegalEntityBenefits(id: Int) = (this as LegalEntityBenefitsRepository).loadLegalEntityBenefits(id)
internal suspend fun ReaderSource.loadBranchOfficeBenefits(id: Int) = (this as BranchOfficeBenefitsRepository).loadBranchOfficeBenefits(id)
internal suspend fun ListenerSource.loadJobTitleBenefits(id: Int) = (this as JobTitleBenefitsRepository).loadJobTitleBenefits(id)
internal suspend fun StreamSource.loadJobSeniorityBenefits(id: Int) = (this as JobSeniorityBenefitsRepository).loadJobSeniorityBenefits(id)
internal suspend fun ObserverSource.loadJobPositionBenefits(id: Int) = (this as JobPositionBenefitsRepository).loadJobPositionBenefits(id)
