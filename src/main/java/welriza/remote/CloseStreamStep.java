/*
 * Declares one GET endpoint whose {workerId} segment takes the worker id and whose list of
 * TeamMemberDto arrives through the Continuation. getTeamMembers forwards its arguments unchanged
 * to getWorkerTeam.
 */
package welriza.remote;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.welriza.impl.data.remote.model.TeamMemberDto;

import java.util.List;

public interface CloseStreamStep {
    @GET("api/v1/workforce/mobile-app/getWorkerTeam/{workerId}")
    Object getWorkerTeam(
            @Path("workerId") int workerId,
            Continuation<? super List<TeamMemberDto>> continuation
    );

    default Object getTeamMembers(int workerId, Continuation<? super List<TeamMemberDto>> continuation) {
        return getWorkerTeam(workerId, continuation);
    }
}
