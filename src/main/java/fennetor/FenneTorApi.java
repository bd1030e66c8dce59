/*
 * Declares the Retrofit GET endpoints for one worker's profile data and a lookup of education
 * levels. Each request method takes a Kotlin Continuation last, which Retrofit treats as a suspend
 * call, and returns either the suspension marker or the decoded body. Most requests are keyed by
 * an int worker id in the path; the reporting line, company experience and additional info are
 * keyed by a string guid. The default methods are short aliases that forward their arguments
 * unchanged to one request method each.
 */
package fennetor;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.AdditionalInfoDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.AdditionalRoleDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CalendarResponseDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CapacityItemDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CompanyExperienceResponseDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CorporateServiceAllocationItemDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CstItemDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.DisciplinesResponseDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.EducationResponseDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.GrowingJuniorItemDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.ReportingLineDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.WorkingExperienceResponseDto;
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.WorkingLocationDto;

import java.util.List;

public interface FenneTorApi {
	/**
	 * This path starts with a slash, so Retrofit resolves it from the host root rather than under
	 * any path in the base URL; the other paths are relative to the base URL.
	 */
	@GET("/api/v1/absence/mobile-app/contract-interruption/{workerId}")
	Object getContractInterruption(@Path("workerId") int i, Continuation<? super Boolean> continuation);

	@GET("api/v1/workforce/mobile-app/worker-disciplines/{workerId}")
	Object getWorkerDisciplines(@Path("workerId") int i, Continuation<? super DisciplinesResponseDto> continuation);

	@GET("api/v1/absence/mobile-app/corporate-services-allocations/{workerId}")
	Object getCorporateServiceAllocations(@Path("workerId") int i, Continuation<? super List<CorporateServiceAllocationItemDto>> continuation);

	@GET("api/v1/workforce/mobile-app/growing_junior/{workerId}")
	Object getGrowingJuniors(@Path("workerId") int i, Continuation<? super List<GrowingJuniorItemDto>> continuation);

	/**
	 * The last two path segments, 1 and 1000, are fixed in the path rather than passed in.
	 */
	@GET("api/v1/workforce/mobile-app/working-location/{workerId}/1/1000")
	Object getWorkingLocations(@Path("workerId") int i, Continuation<? super List<WorkingLocationDto>> continuation);

	@GET("api/v1/workforce/mobile-app/capacity/{workerId}")
	Object getCapacities(@Path("workerId") int i, Continuation<? super List<CapacityItemDto>> continuation);

	/**
	 * The guid string is placed into the path segment; Retrofit URL-encodes it because encoded =
	 * true is not set.
	 */
	@GET("api/v1/workforce/mobile-app/worker-business-info/{guidId}")
	Object getReportingLine(@Path("guidId") String str, Continuation<? super ReportingLineDto> continuation);

	@GET("api/v1/absence/mobile-app/calendar/workers-calendars/all/{workerId}")
	Object getWorkerCalendars(@Path("workerId") int i, Continuation<? super CalendarResponseDto> continuation);

	@GET("api/v1/workforce/mobile-app/worker-cst-plus/{workerId}")
	Object getCstItems(@Path("workerId") int i, Continuation<? super List<CstItemDto>> continuation);

	/**
	 * The additional role and working experience requests use the contracts section of the API,
	 * while most others use workforce or absence.
	 */
	@GET("api/v1/contracts/mobile-app/additional-role/{workerId}")
	Object getAdditionalRoles(@Path("workerId") int i, Continuation<? super List<AdditionalRoleDto>> continuation);

	@GET("api/v1/contracts/mobile-app/working-experience/{workerId}")
	Object getWorkingExperience(@Path("workerId") int i, Continuation<? super WorkingExperienceResponseDto> continuation);

	@GET("api/v1/contracts/mobile-app/working-experience/company/{guidId}")
	Object getCompanyExperience(@Path("guidId") String str, Continuation<? super CompanyExperienceResponseDto> continuation);

	@GET("api/v1/workforce/mobile-app/worker-business-additional-info/{guidId}")
	Object getAdditionalInfo(@Path("guidId") String str, Continuation<? super AdditionalInfoDto> continuation);

	/**
	 * Needs no worker id; only the continuation is passed.
	 */
	@GET("api/v1/workforce/mobile-app/lookups/education-level")
	Object getEducationLevels(Continuation<? super EducationResponseDto> continuation);

	/**
	 * Forwards to getCorporateServiceAllocations with the same id and continuation, so both names
	 * reach the same endpoint.
	 */
	default Object getCorporateService(int workerId, Continuation<? super List<CorporateServiceAllocationItemDto>> continuation) {
		return getCorporateServiceAllocations(workerId, continuation);
	}

	default Object getCalendar(int workerId, Continuation<? super CalendarResponseDto> continuation) {
		return getWorkerCalendars(workerId, continuation);
	}

	default Object getCapacity(int workerId, Continuation<? super List<CapacityItemDto>> continuation) {
		return getCapacities(workerId, continuation);
	}

	default Object getCst(int workerId, Continuation<? super List<CstItemDto>> continuation) {
		return getCstItems(workerId, continuation);
	}

	default Object getDisciplines(int workerId, Continuation<? super DisciplinesResponseDto> continuation) {
		return getWorkerDisciplines(workerId, continuation);
	}

	default Object getGrowingJunior(int workerId, Continuation<? super List<GrowingJuniorItemDto>> continuation) {
		return getGrowingJuniors(workerId, continuation);
	}

	default Object getWorkingLocation(int workerId, Continuation<? super List<WorkingLocationDto>> continuation) {
		return getWorkingLocations(workerId, continuation);
	}

	/**
	 * Like the other aliases, it adds no behaviour; changing the target request changes both
	 * names.
	 */
	default Object loadEducation(Continuation<? super EducationResponseDto> continuation) {
		return getEducationLevels(continuation);
	}
}
