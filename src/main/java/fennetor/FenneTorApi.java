package fennetor;

import Ed.f_2;
import Ed.s_2;

import Xb.c_2;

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
	 * This is the only path with a leading slash. With a base URL that has its own path segment,
	 * it resolves from the host root and not under that segment.
	 */
	@f_2("/api/v1/absence/mobile-app/contract-interruption/{workerId}")
	Object getContractInterruption(@s_2("workerId") int i, c_2<? super Boolean> continuation);

	@f_2("api/v1/workforce/mobile-app/worker-disciplines/{workerId}")
	Object getWorkerDisciplines(@s_2("workerId") int i, c_2<? super DisciplinesResponseDto> continuation);

	@f_2("api/v1/absence/mobile-app/corporate-services-allocations/{workerId}")
	Object getCorporateServiceAllocations(@s_2("workerId") int i, c_2<? super List<CorporateServiceAllocationItemDto>> continuation);

	/**
	 * The path uses an underscore, unlike the hyphenated segments elsewhere.
	 */
	@f_2("api/v1/workforce/mobile-app/growing_junior/{workerId}")
	Object getGrowingJuniors(@s_2("workerId") int i, c_2<? super List<GrowingJuniorItemDto>> continuation);

	/**
	 * The trailing 1/1000 is fixed in the path, so at most the first 1000 locations are requested.
	 */
	@f_2("api/v1/workforce/mobile-app/working-location/{workerId}/1/1000")
	Object getWorkingLocations(@s_2("workerId") int i, c_2<? super List<WorkingLocationDto>> continuation);

	@f_2("api/v1/workforce/mobile-app/capacity/{workerId}")
	Object getCapacities(@s_2("workerId") int i, c_2<? super List<CapacityItemDto>> continuation);

	/**
	 * Unlike most endpoints, which are keyed by the integer workerId, this one takes a string
	 * guidId.
	 */
	@f_2("api/v1/workforce/mobile-app/worker-business-info/{guidId}")
	Object getReportingLine(@s_2("guidId") String str, c_2<? super ReportingLineDto> continuation);

	@f_2("api/v1/absence/mobile-app/calendar/workers-calendars/all/{workerId}")
	Object getWorkerCalendars(@s_2("workerId") int i, c_2<? super CalendarResponseDto> continuation);

	@f_2("api/v1/workforce/mobile-app/worker-cst-plus/{workerId}")
	Object getCstItems(@s_2("workerId") int i, c_2<? super List<CstItemDto>> continuation);

	@f_2("api/v1/contracts/mobile-app/additional-role/{workerId}")
	Object getAdditionalRoles(@s_2("workerId") int i, c_2<? super List<AdditionalRoleDto>> continuation);

	@f_2("api/v1/contracts/mobile-app/working-experience/{workerId}")
	Object getWorkingExperience(@s_2("workerId") int i, c_2<? super WorkingExperienceResponseDto> continuation);

	/**
	 * This endpoint is keyed by guidId, not workerId.
	 */
	@f_2("api/v1/contracts/mobile-app/working-experience/company/{guidId}")
	Object getCompanyExperience(@s_2("guidId") String str, c_2<? super CompanyExperienceResponseDto> continuation);

	@f_2("api/v1/workforce/mobile-app/worker-business-additional-info/{guidId}")
	Object getAdditionalInfo(@s_2("guidId") String str, c_2<? super AdditionalInfoDto> continuation);

	/**
	 * The only call without a worker key; it fetches a shared lookup list.
	 */
	@f_2("api/v1/workforce/mobile-app/lookups/education-level")
	Object getEducationLevels(c_2<? super EducationResponseDto> continuation);
}
