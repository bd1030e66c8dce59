/*
 * Declares one GET endpoint whose {oeManagerId} segment takes oeManagerId and whose
 * TeamAbsenceResponse arrives through the Continuation. getTeamAbsences forwards its arguments
 * unchanged to getTeamAbsence.
 */
package welriza.remote;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.welriza.impl.data.remote.model.TeamAbsenceResponse;

public interface OpenStreamStep {
    @GET("api/v1/Absence/mobile-app/daily/team/{oeManagerId}")
    Object getTeamAbsence(
            @Path("oeManagerId") int oeManagerId,
            Continuation<? super TeamAbsenceResponse> continuation
    );

    default Object getTeamAbsences(int oeManagerId, Continuation<? super TeamAbsenceResponse> continuation) {
        return getTeamAbsence(oeManagerId, continuation);
    }
}
