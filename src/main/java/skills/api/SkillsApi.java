/*
 * Declares a Retrofit GET that fetches the skills of the worker whose id fills the path, as a
 * suspending call that resolves to a SkillsResponseDto.
 */
package skills.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.profileskills.impl.data.remote.model.SkillsResponseDto;

public interface SkillsApi {
    @GET("api/v1/skills/mobile-app/worker/{workerId}")
    Object fetchWorkerSkills(@Path("workerId") int workerId, Continuation<? super SkillsResponseDto> continuation);
}
