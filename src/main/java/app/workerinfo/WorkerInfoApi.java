package app.workerinfo;

import httpapi.GetRequest;

import httpapi.PathParam;

import coroutines.ContinuationRef;

import com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model.BasicInfoDto;
import com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model.ContactInfoDto;

/**
 * Each call suspends through the trailing continuation and resumes with the parsed DTO; the
 * returned Object may be the suspension marker rather than a result.
 */
public abstract interface WorkerInfoApi
{
	/**
	 * The workerGuidId argument is substituted into the path segment of the same name, so the
	 * annotation placeholder and PathParam value must match.
	 */
	@GetRequest("api/v1/workforce/mobile-app/worker-contact-info/{workerGuidId}")
	public abstract Object getWorkerContactInfo(@PathParam("workerGuidId") String workerGuidId, ContinuationRef<? super ContactInfoDto> continuation);

	@GetRequest("api/v1/workforce/mobile-app/worker-basic-info/{workerGuidId}")
	public abstract Object getWorkerBasicInfo(@PathParam("workerGuidId") String workerGuidId, ContinuationRef<? super BasicInfoDto> continuation);
}
