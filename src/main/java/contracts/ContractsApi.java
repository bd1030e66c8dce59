/*
 * Retrofit contract for the mobile-app contracts endpoints. Each GET takes an integer id that
 * fills its path placeholder, plus a Kotlin continuation, so callers use it as a suspend function
 * that yields the named DTO.
 */
package contracts;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.BankAccountsResponseDto;
import com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.ContractDetailDto;
import com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.ContractsResponseDto;

public interface ContractsApi {

    @GET("api/v1/contracts/mobile-app/by-worker/{workerId}")
    Object getContractsByWorker(
            @Path("workerId") int workerId,
            Continuation<? super ContractsResponseDto> continuation
    );

    /**
     * Unlike the other two endpoints, this one is keyed by contract id rather than worker id.
     */
    @GET("api/v1/contracts/mobile-app/{contractId}")
    Object getContractDetail(
            @Path("contractId") int contractId,
            Continuation<? super ContractDetailDto> continuation
    );

    @GET("api/v1/contracts/mobile-app/bank-account/{workerId}")
    Object getBankAccounts(
            @Path("workerId") int workerId,
            Continuation<? super BankAccountsResponseDto> continuation
    );
}
