/*
 * Converts a contract-detail response DTO into the ContractDetail model in one static pass. Each
 * nested object, such as group or department, is reduced to a single name or code field. Timestamp
 * strings are parsed as instants and turned into local dates, numeric codes become enum values,
 * and untyped values become text through toString. A missing nested object or value yields a null
 * field in the result rather than an error.
 */
package app.contract.mapper;

import datetimeext.InstantParser;

import contractmodel.ContractDetail;
import contractmodel.ContractType;
import contractmodel.PeriodUnit;

import com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model.ContractDetailDto;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.UiUtilsKt;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;

public abstract class ContractDetailMapper {
    public static final ContractDetail toContract(ContractDetailDto dto) {
        // The nested response object is read without a check, so it must be non-null along with
        // the receiver.
        Intrinsics.checkNotNullParameter(dto, "<this>");
        ContractDetailDto.ResponseDto responseDto = dto.response;
        ContractDetailDto.ResponseDto.GroupDto groupDto = responseDto.group;
        String groupName = groupDto != null ? groupDto.name : null;
        ContractDetailDto.ResponseDto.LegalEntityDto legalEntityDto = responseDto.legalEntity;
        String legalEntityName = legalEntityDto != null ? legalEntityDto.name : null;
        ContractDetailDto.ResponseDto.BranchOfficeDto branchOfficeDto = responseDto.branchOffice;
        String branchOfficeName = branchOfficeDto != null ? branchOfficeDto.name : null;
        ContractDetailDto.ResponseDto.DepartmentDto departmentDto = responseDto.department;
        String departmentName = departmentDto != null ? departmentDto.name : null;
        String startDateText = responseDto.startDate;
        // A date string is parsed into an instant and then converted with UiUtilsKt.toLocalDate,
        // and a null string skips both steps. The end and probation dates follow the same two-step
        // pattern.
        Instant startInstant = startDateText != null ? InstantParser.parse(Instant.Companion, startDateText) : null;
        LocalDate startDate = startInstant != null ? UiUtilsKt.toLocalDate(startInstant) : null;
        String endDateText = responseDto.endDate;
        Instant endInstant = endDateText != null ? InstantParser.parse(Instant.Companion, endDateText) : null;
        LocalDate endDate = endInstant != null ? UiUtilsKt.toLocalDate(endInstant) : null;
        ContractDetailDto.ResponseDto.JobPositionDto jobPositionDto = responseDto.jobPosition;
        String jobPositionName = jobPositionDto != null ? jobPositionDto.name : null;
        // Hours arrive as untyped values and are kept as their toString text, so the text depends
        // on the runtime type. For example, an Integer 40 gives "40" while a Double 40.0 gives
        // "40.0".
        Object weeklyHoursValue = responseDto.weeklyHours;
        String weeklyHours = weeklyHoursValue != null ? weeklyHoursValue.toString() : null;
        Object dailyHoursValue = responseDto.dailyHours;
        String dailyHours = dailyHoursValue != null ? dailyHoursValue.toString() : null;
        ContractDetailDto.ResponseDto.ContractTypeDto contractTypeDto = responseDto.contractType;
        String contractTypeName = contractTypeDto != null ? contractTypeDto.name : null;
        // Duration type 1 maps to FixedTerm and 2 maps to Permanent. Null or any other number,
        // such as 3, leaves the type null. intValue truncates, so 1.9 would map to FixedTerm.
        ContractType contractType = null;
        Number durationType = responseDto.durationType;
        if (durationType != null) {
            int durationTypeId = durationType.intValue();
            if (durationTypeId == 1) {
                contractType = ContractType.FixedTerm;
            } else if (durationTypeId == 2) {
                contractType = ContractType.Permanent;
            }
        }
        String probationStartText = responseDto.probationStartDate;
        Instant probationStartInstant = probationStartText != null ? InstantParser.parse(Instant.Companion, probationStartText) : null;
        LocalDate probationStartDate = probationStartInstant != null ? UiUtilsKt.toLocalDate(probationStartInstant) : null;
        String probationEndText = responseDto.probationEndDate;
        Instant probationEndInstant = probationEndText != null ? InstantParser.parse(Instant.Companion, probationEndText) : null;
        LocalDate probationEndDate = probationEndInstant != null ? UiUtilsKt.toLocalDate(probationEndInstant) : null;
        Number salaryPeriod = responseDto.salaryPeriod;
        // Salary periods 1, 2 and 3 map to Day, Week and Month, and anything else or null leaves
        // the unit null.
        PeriodUnit periodUnit = null;
        if (salaryPeriod != null) {
            int salaryPeriodId = salaryPeriod.intValue();
            if (salaryPeriodId == 1) {
                periodUnit = PeriodUnit.Day;
            } else if (salaryPeriodId == 2) {
                periodUnit = PeriodUnit.Week;
            } else if (salaryPeriodId == 3) {
                periodUnit = PeriodUnit.Month;
            }
        }
        ContractDetailDto.ResponseDto.PayoutCurrencyDto payoutCurrencyDto = responseDto.payoutCurrency;
        // Only the code field of the payout currency object is kept.
        String payoutCurrency = payoutCurrencyDto != null ? payoutCurrencyDto.code : null;
        // The bonus, benefits, workplace and schedule values are stringified the same way as the
        // hours.
        Object bonusValue = responseDto.bonusInfo;
        String bonusInfo = bonusValue != null ? bonusValue.toString() : null;
        Object benefitsValue = responseDto.benefitsInfo;
        String benefitsInfo = benefitsValue != null ? benefitsValue.toString() : null;
        Object workplaceValue = responseDto.workplaceInfo;
        String workplaceInfo = workplaceValue != null ? workplaceValue.toString() : null;
        Object scheduleValue = responseDto.scheduleInfo;
        String scheduleInfo = scheduleValue != null ? scheduleValue.toString() : null;
        // The remaining fields are copied unchanged and stay null where the response has none.
        Integer noticePeriodDays = responseDto.noticePeriodDays;
        Boolean isTerminated = responseDto.isTerminated;
        Boolean isMainContract = responseDto.isMainContract;
        String contractNumber = responseDto.contractNumber;
        Double workload = responseDto.workload;
        Double salary = responseDto.salary;
        Boolean hasProbation = responseDto.hasProbation;
        Integer contractId = responseDto.contractId;
        Boolean isActive = responseDto.isActive;
        Integer annualLeaveDays = responseDto.annualLeaveDays;
        // The arguments are positional, so this order must match the ContractDetail constructor.
        // isMainContract comes first, and contractNumber sits before contractType.
        return new ContractDetail(isMainContract, groupName, legalEntityName, branchOfficeName, departmentName, startDate, endDate, jobPositionName, weeklyHours, dailyHours, contractTypeName, contractNumber, contractType, workload, salary, probationStartDate, probationEndDate, periodUnit, hasProbation, contractId, isActive, payoutCurrency, annualLeaveDays, noticePeriodDays, bonusInfo, benefitsInfo, workplaceInfo, scheduleInfo, isTerminated);
    }
}
