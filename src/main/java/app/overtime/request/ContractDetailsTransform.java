/*
 * Builds the contract detail screen's UiState from four latest values. invoke copies the inputs
 * into a new instance and runs that instance's invokeSuspend at once, so each call works on its
 * own fields and nothing suspends. When both loads succeeded, invokeSuspend fills five sections
 * and one row list per bank account. add collects pairs of a label id and a value, and rows hands
 * each list to the view model's navigator, which filters it. Texts come from the view model's
 * resources.
 */
package app.overtime.request;

import app.dates.DateFormatsKt;
import app.options.ContractDetailsViewModel;
import app.options.UiState;
import app.state.LoadingState;
import app.state.LoadingStateIdle;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.BankAccountDto;
import com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.ContractDetailDto;

import contractmodel.BankAccountsResult;
import contractmodel.ContractDetailResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

import kotlinx.datetime.ConvertersKt;

import loading.LoadingStateFailed;

/**
 * The contract detail screen's combine transform (kind 4): the contract's details, the worker's bank
 * accounts, the refreshing flag and the loading state make one UiState. A failed loading state or a
 * failed load shows the error; both loads done show the sections; anything else shows loading.
 */
public final class ContractDetailsTransform extends Zb.SuspendLambda implements Function5 {
    public final ContractDetailsViewModel viewModel;
    /**
     * Only 4 is accepted, and the check happens when the transform runs, not here.
     */
    public final int kind;
    /**
     * The inputs of one run, set by invoke on its new copy; they stay unset on the instance that
     * invoke is called on.
     */
    public Object detail;
    public Object accounts;
    public boolean isRefreshing;
    public Object loadingState;

    public ContractDetailsTransform(ContractDetailsViewModel viewModel, Continuation continuation, int kind) {
        super(5, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object detail, Object accounts, Object isRefreshing, Object loadingState, Object continuation) {
        ContractDetailsTransform transform = new ContractDetailsTransform(viewModel, (Continuation) continuation, kind);
        transform.detail = detail;
        transform.accounts = accounts;
        // The refreshing input must be a non-null Boolean; null fails on unboxing.
        transform.isRefreshing = (Boolean) isRefreshing;
        transform.loadingState = loadingState;
        // Passing Unit as the result lets throwOnFailure pass, so the state is returned directly.
        return transform.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalArgumentException("ContractDetailsTransform kind " + kind);
        }
        if (loadingState instanceof LoadingStateFailed) {
            // A failed loading state is shown as it stands, with refreshing forced to false, ahead
            // of both load results.
            return new UiState((LoadingState) loadingState, false, 2);
        }
        // The detail's failure is checked first, so when both loads failed, its throwable is the
        // one shown.
        if (detail instanceof ContractDetailResult.Failure) {
            return failed(((ContractDetailResult.Failure) detail).throwable);
        }
        if (accounts instanceof BankAccountsResult.Failure) {
            return failed(((BankAccountsResult.Failure) accounts).throwable);
        }
        // For example, when the details have loaded but the accounts are still null, the screen
        // shows loading with a null state and keeps the refreshing flag.
        if (!(detail instanceof ContractDetailResult.Success) || !(accounts instanceof BankAccountsResult.Success)) {
            return new UiState(null, isRefreshing, 1);
        }
        ContractDetailDto.ResponseDto contract = ((ContractDetailResult.Success) detail).detail;
        List general = new ArrayList();
        // A missing nested object yields a null value for its row rather than failing.
        add(general, R.string.profile_contract_detail_contract_type_label, contract.contractType != null ? contract.contractType.name : null);
        add(general, R.string.profile_contract_detail_start_date_label, date(contract.startDate));
        add(general, R.string.profile_contract_detail_end_date_label, date(contract.endDate));
        add(general, R.string.profile_contract_detail_main_contract_label, yesNo(contract.isMainContract));
        List work = new ArrayList();
        add(work, R.string.profile_contract_detail_work_hours_label, number(contract.workHours));
        add(work, R.string.profile_contract_detail_reduced_work_hours_label, number(contract.reducedWorkHours));
        // The notice period goes through toString, not number, so it prints however its own type
        // does.
        add(work, R.string.profile_contract_detail_notice_period_days_label, string(contract.noticePeriodForWorker));
        List organization = new ArrayList();
        add(organization, R.string.profile_contract_detail_group_label, contract.group != null ? contract.group.name : null);
        add(organization, R.string.profile_contract_detail_branch_office_label, contract.branchOffice != null ? contract.branchOffice.name : null);
        add(organization, R.string.profile_contract_detail_department_label, contract.department != null ? contract.department.name : null);
        List job = new ArrayList();
        ContractDetailDto.ResponseDto.JobPositionDto position = contract.jobPosition;
        add(job, R.string.profile_contract_detail_job_position_label, position != null ? position.jobPositionName : null);
        add(job, R.string.profile_contract_detail_job_title_label, position != null ? position.jobTitleName : null);
        add(job, R.string.profile_contract_detail_seniority_label, position != null ? position.seniorityLevelName : null);
        add(job, R.string.profile_contract_detail_probation_label, yesNo(contract.hasProbationPeriod));
        List additional = new ArrayList();
        add(additional, R.string.profile_contract_detail_working_in_shifts_label, yesNo(contract.isWorkingInShifts));
        add(additional, R.string.profile_contract_detail_work_permit_label, yesNo(contract.hasWorkerPermit));
        List bankAccounts = new ArrayList();
        // Accounts keep the result's order; an empty list gives no account sections.
        for (Object item : ((BankAccountsResult.Success) accounts).accounts) {
            BankAccountDto account = (BankAccountDto) item;
            List rows = new ArrayList();
            add(rows, R.string.profile_contract_detail_bank_name_label, account.bankName);
            add(rows, R.string.profile_contract_detail_account_number_label, account.accountNumber);
            add(rows, R.string.profile_contract_detail_iban_label, account.iban);
            add(rows, R.string.profile_contract_detail_swift_label, account.swiftCode);
            add(rows, R.string.profile_contract_detail_currency_label, account.currency != null ? account.currency.code : null);
            bankAccounts.add(rows(rows));
        }
        return new UiState(LoadingStateIdle.INSTANCE, isRefreshing, rows(general), rows(work), rows(organization), rows(job),
                rows(additional), bankAccounts);
    }

    private UiState failed(Throwable throwable) {
        // Every load failure shows the same error text, with the throwable kept and refreshing
        // false.
        return new UiState(new LoadingStateFailed(4, text(R.string.profile_contracts_error), throwable), false, 2);
    }

    private String text(int id) {
        return viewModel.resources.getString(id);
    }

    /** A row's label and value; OptionLabelMapper.toOptionPairs keeps the rows with a value. */
    private static void add(List rows, int label, String value) {
        rows.add(new kotlin.Pair(label, value));
    }

    private List rows(List pairs) {
        return viewModel.navigator.toOptionPairs(pairs);
    }

    private String yesNo(Boolean value) {
        // Null stays null, so the row carries no value; otherwise the navigator supplies the
        // label.
        return value == null ? null : viewModel.navigator.yesNoLabel(value);
    }

    /** A date-time text of the response shown by its date part, as 1. 2. 2024. */
    private static String date(String dateTime) {
        // A null text, or one shorter than 10 characters, passes through untouched, e.g. "2024".
        if (dateTime == null || dateTime.length() < 10) {
            return dateTime;
        }
        // The first 10 characters must be an ISO date: "2024-02-01T08:00:00" gives "2024-02-01",
        // which is parsed and converted to a kotlinx LocalDate for formatting. Any other shape
        // throws DateTimeParseException.
        return DateFormatsKt.formatDottedDate(ConvertersKt.toKotlinLocalDate(java.time.LocalDate.parse(dateTime.substring(0, 10))));
    }

    private static String string(Object value) {
        // Null stays null, so the row gets no value.
        return value == null ? null : value.toString();
    }

    /** Whole numbers without decimals. */
    private static String number(Double value) {
        if (value == null) {
            return null;
        }
        // 40.0 equals its rint and prints as "40"; 37.5 does not, so it prints as "37.5".
        return value == Math.rint(value) ? String.valueOf(value.longValue()) : String.valueOf(value);
    }
}
