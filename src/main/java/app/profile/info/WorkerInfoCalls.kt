/*
 * Exposes the worker info API's two fetches under the parameter name id, and turns the two
 * response DTOs into the domain BasicInfo and ContactInfo. Each fetch extension forwards to the
 * API's member of the same name, since a member wins over an extension. Each mapping runs its
 * mapping class directly and casts the result.
 */
package app.profile.info

import app.workerinfo.WorkerInfoApi
import com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model.BasicInfoDto
import com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model.ContactInfoDto
import hr.workers.BasicInfo
import hr.workers.ContactInfo

// The info calls as the repositories make them, with the worker's guid named id.

suspend fun WorkerInfoApi.getWorkerBasicInfo(id: String): BasicInfoDto = getWorkerBasicInfo(id)

suspend fun WorkerInfoApi.getWorkerContactInfo(id: String): ContactInfoDto = getWorkerContactInfo(id)

// The mappings are the bodies of BasicInfoMapping and ContactInfoMapping, which never suspend.

fun mapBasicInfo(dto: BasicInfoDto): BasicInfo = BasicInfoMapping(dto, null).u(Unit) as BasicInfo

fun mapContactInfo(dto: ContactInfoDto): ContactInfo = ContactInfoMapping(dto, null).u(Unit) as ContactInfo
