package contracts;

import Ed.f_2;
import Ed.s_2;

import Xb.c_2;

import com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.BankAccountsResponseDto;
import com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.ContractDetailDto;
import com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.ContractsResponseDto;

public interface ContractsApi {

    @f_2("api/v1/contracts/mobile-app/by-worker/{workerId}")
    Object getContractsByWorker(
            @s_2("workerId") int workerId,
            c_2<? super ContractsResponseDto> continuation
    );

    @f_2("api/v1/contracts/mobile-app/{contractId}")
    Object getContractDetail(
            @s_2("contractId") int contractId,
            c_2<? super ContractDetailDto> continuation
    );

    @f_2("api/v1/contracts/mobile-app/bank-account/{workerId}")
    Object getBankAccounts(
            @s_2("workerId") int workerId,
            c_2<? super BankAccountsResponseDto> continuation
    );
}
