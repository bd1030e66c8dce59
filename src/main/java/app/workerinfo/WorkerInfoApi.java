/*
 * Retrofit interface with two suspend GET calls that fetch a worker's contact info and basic info.
 * Each places the worker GUID in the path and returns its DTO through the continuation.
 */
package app.workerinfo;

import retrofit2.http.GET;

import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model.BasicInfoDto;
import com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model.ContactInfoDto;

public abstract interface WorkerInfoApi
{
	@GET("api/v1/workforce/mobile-app/worker-contact-info/{workerGuidId}")
	public abstract Object getWorkerContactInfo(@Path("workerGuidId") String workerGuidId, Continuation<? super ContactInfoDto> continuation);

	@GET("api/v1/workforce/mobile-app/worker-basic-info/{workerGuidId}")
	public abstract Object getWorkerBasicInfo(@Path("workerGuidId") String workerGuidId, Continuation<? super BasicInfoDto> continuation);
}
