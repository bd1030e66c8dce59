/*
 * Plain data holders for one contract answer: ContractDetailDto wraps a single ResponseDto, which
 * holds the contract's scalar fields and, for each related record, a nested DTO next to its
 * Integer or Object id. Every field is final and set once in a constructor that stores arguments
 * unchecked. Several nested classes share simple names (LegalEntityDto, GroupDto) with different
 * shapes, and Java resolves each use to the nearest enclosing declaration, so a field's type
 * depends on where it is declared.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * The contract detail answer, shaped as its generated adapters read and write it; nested classes whose
 * adapters use minified field names keep those names.
 */
@JsonClass(generateAdapter = true)
public final class ContractDetailDto {
    /**
     * The only field; a null argument is kept, so readers must null-check before reaching the
     * contract's fields.
     */
    public final ResponseDto response;

    public ContractDetailDto(ResponseDto responseDto) {
        this.response = responseDto;
    }

    @JsonClass(generateAdapter = true)
    public static final class ResponseDto {
        /**
         * Each related record arrives twice, as a nested object and as its id; both are nullable
         * and nothing here keeps them in agreement, so either may be set without the other.
         */
        public final BankAccountDto bankAccount;
        public final Integer bankAccountId;
        public final BranchOfficeDto branchOffice;
        public final Integer branchOfficeId;
        public final ContractTypeDto contractType;
        public final Integer contractTypeId;
        /**
         * Unlike the Integer ids around it, this id is typed Object, so it must be checked and
         * cast before use as a number.
         */
        public final Object contractTypeSubTypeId;
        public final String contractTypeSubTypeName;
        /**
         * Resolves to the DepartmentDto nested in ResponseDto, whose children is a raw List.
         */
        public final DepartmentDto department;
        public final Integer departmentId;
        public final Integer duration;
        /**
         * Dates are kept as unparsed strings; no format is checked here, so parsing and its
         * failures belong to the reader.
         */
        public final String endDate;
        /**
         * Typed Object, not String like the other dates, so it has to be inspected before being
         * treated as a date.
         */
        public final Object endOfProbationPeriod;
        /**
         * Resolves to ResponseDto.GroupDto with named fields, not the one-letter GroupDto nested
         * in LegalEntityDto.
         */
        public final GroupDto group;
        public final Integer groupId;
        /**
         * Boolean flags are boxed, so each has three states: true, false or null; unboxing a null
         * one, as in an if test, throws NullPointerException.
         */
        public final Boolean hasExpiredContractPermission;
        /**
         * Typed Object among Boolean flags, so it cannot be tested as a condition without a cast.
         */
        public final Object hasOtherEmployment;
        public final Boolean hasProbationPeriod;
        public final Boolean hasWorkerPermit;
        /**
         * A boxed Integer, so it may be null; compare two ids with equals, since == on Integer
         * compares references outside the small cached range.
         */
        public final Integer id;
        public final Boolean isMainContract;
        public final Boolean isVendor;
        public final Boolean isWorkingInShifts;
        /**
         * Both the job area and its id are Object, so neither has a fixed type to rely on.
         */
        public final Object jobArea;
        public final Object jobAreaId;
        /**
         * JobPositionDto carries the position's title and seniority names as well as their ids.
         */
        public final JobPositionDto jobPosition;
        public final Integer jobPositionId;
        /**
         * Resolves to ResponseDto.LegalEntityDto, the one with one-letter fields a to h, not the
         * named-field LegalEntityDto under BranchOfficeDto.
         */
        public final LegalEntityDto legalEntity;
        public final Integer legalEntityId;
        /**
         * The same two notice periods also appear on both LegalEntityDto classes; nothing here
         * copies or compares them, so the contract's values may differ from its legal entity's.
         */
        public final Integer noticePeriodForLegalEntity;
        public final Integer noticePeriodForWorker;
        public final PayoutCurrencyDto payoutCurrency;
        public final Integer payoutCurrencyId;
        public final Object permitType;
        public final Object permitTypeId;
        /**
         * Reduced-hours dates are strings like startDate and endDate, and reducedWorkHours is a
         * boxed Double that may be null, like workHours.
         */
        public final String reducedHoursEndDate;
        public final String reducedHoursStartDate;
        public final Double reducedWorkHours;
        /**
         * Each scheduled change comes as a group of Object fields: the new value, its execution
         * time and its id, with jobPosition also having a change reason and jobArea no execution
         * time; all are untyped and may be null.
         */
        public final Object scheduledBranchOffice;
        public final Object scheduledBranchOfficeExecutionTime;
        public final Object scheduledBranchOfficeId;
        public final Object scheduledDepartment;
        public final Object scheduledDepartmentExecutionTime;
        public final Object scheduledDepartmentId;
        public final Object scheduledGlobalJobLevel;
        public final Object scheduledGlobalJobLevelExecutionTime;
        public final Object scheduledGlobalJobLevelId;
        public final Object scheduledJobArea;
        public final Object scheduledJobAreaId;
        public final Object scheduledJobPosition;
        public final Object scheduledJobPositionChangeReason;
        public final Object scheduledJobPositionExecutionTime;
        public final Object scheduledJobPositionId;
        /**
         * seniorityGradation and its id are Object; JobPositionDto has its own typed
         * seniorityLevelId and seniorityLevelName.
         */
        public final Object seniorityGradation;
        public final Object seniorityGradationId;
        public final String startDate;
        /**
         * A boxed Integer; WorkerDto keeps a separate status of its own in field f.
         */
        public final Integer status;
        /**
         * A raw List, so its element type is unchecked and each element must be cast when read;
         * the caller's list is stored as is, not copied.
         */
        public final List terminations;
        /**
         * Vendor fields are Object, so even vendorName is not guaranteed to be a String.
         */
        public final Object vendorCompanyCountryId;
        public final Object vendorName;
        public final Double workHours;
        public final WorkPlaceDto workPlace;
        public final Integer workPlaceId;
        public final Integer workTerm;
        /**
         * Resolves to WorkerDto, whose one-letter fields hold the worker's names, ids and status.
         */
        public final WorkerDto worker;
        public final Integer workerId;
        /**
         * Permit validity bounds are Object, unlike the string contract dates.
         */
        public final Object workerPermitValidFrom;
        public final Object workerPermitValidTo;

        /**
         * Sixty-eight positional arguments in field order; many neighbours share a type, e.g.
         * scheduledJobArea and scheduledJobAreaId are both Object, so a swapped pair still
         * compiles and silently fills the wrong fields.
         */
        public ResponseDto(BankAccountDto bankAccount, Integer bankAccountId, BranchOfficeDto branchOffice, Integer branchOfficeId, ContractTypeDto contractType, Integer contractTypeId, Object contractTypeSubTypeId, String contractTypeSubTypeName, DepartmentDto department, Integer departmentId, Integer duration, String endDate, Object endOfProbationPeriod, GroupDto group, Integer groupId, Boolean hasExpiredContractPermission, Object hasOtherEmployment, Boolean hasProbationPeriod, Boolean hasWorkerPermit, Integer id, Boolean isMainContract, Boolean isVendor, Boolean isWorkingInShifts, Object jobArea, Object jobAreaId, JobPositionDto jobPosition, Integer jobPositionId, LegalEntityDto legalEntity, Integer legalEntityId, Integer noticePeriodForLegalEntity, Integer noticePeriodForWorker, PayoutCurrencyDto payoutCurrency, Integer payoutCurrencyId, Object permitType, Object permitTypeId, String reducedHoursEndDate, String reducedHoursStartDate, Double reducedWorkHours, Object scheduledBranchOffice, Object scheduledBranchOfficeExecutionTime, Object scheduledBranchOfficeId, Object scheduledDepartment, Object scheduledDepartmentExecutionTime, Object scheduledDepartmentId, Object scheduledGlobalJobLevel, Object scheduledGlobalJobLevelExecutionTime, Object scheduledGlobalJobLevelId, Object scheduledJobArea, Object scheduledJobAreaId, Object scheduledJobPosition, Object scheduledJobPositionChangeReason, Object scheduledJobPositionExecutionTime, Object scheduledJobPositionId, Object seniorityGradation, Object seniorityGradationId, String startDate, Integer status, List terminations, Object vendorCompanyCountryId, Object vendorName, Double workHours, WorkPlaceDto workPlace, Integer workPlaceId, Integer workTerm, WorkerDto worker, Integer workerId, Object workerPermitValidFrom, Object workerPermitValidTo) {
            // Assignments follow declaration order one to one, with no defaults or validation, so
            // any argument, null included, lands unchanged in its field.
            this.bankAccount = bankAccount;
            this.bankAccountId = bankAccountId;
            this.branchOffice = branchOffice;
            this.branchOfficeId = branchOfficeId;
            this.contractType = contractType;
            this.contractTypeId = contractTypeId;
            this.contractTypeSubTypeId = contractTypeSubTypeId;
            this.contractTypeSubTypeName = contractTypeSubTypeName;
            this.department = department;
            this.departmentId = departmentId;
            this.duration = duration;
            this.endDate = endDate;
            this.endOfProbationPeriod = endOfProbationPeriod;
            this.group = group;
            this.groupId = groupId;
            this.hasExpiredContractPermission = hasExpiredContractPermission;
            this.hasOtherEmployment = hasOtherEmployment;
            this.hasProbationPeriod = hasProbationPeriod;
            this.hasWorkerPermit = hasWorkerPermit;
            this.id = id;
            this.isMainContract = isMainContract;
            this.isVendor = isVendor;
            this.isWorkingInShifts = isWorkingInShifts;
            this.jobArea = jobArea;
            this.jobAreaId = jobAreaId;
            this.jobPosition = jobPosition;
            this.jobPositionId = jobPositionId;
            this.legalEntity = legalEntity;
            this.legalEntityId = legalEntityId;
            this.noticePeriodForLegalEntity = noticePeriodForLegalEntity;
            this.noticePeriodForWorker = noticePeriodForWorker;
            this.payoutCurrency = payoutCurrency;
            this.payoutCurrencyId = payoutCurrencyId;
            this.permitType = permitType;
            this.permitTypeId = permitTypeId;
            this.reducedHoursEndDate = reducedHoursEndDate;
            this.reducedHoursStartDate = reducedHoursStartDate;
            this.reducedWorkHours = reducedWorkHours;
            this.scheduledBranchOffice = scheduledBranchOffice;
            this.scheduledBranchOfficeExecutionTime = scheduledBranchOfficeExecutionTime;
            this.scheduledBranchOfficeId = scheduledBranchOfficeId;
            this.scheduledDepartment = scheduledDepartment;
            this.scheduledDepartmentExecutionTime = scheduledDepartmentExecutionTime;
            this.scheduledDepartmentId = scheduledDepartmentId;
            this.scheduledGlobalJobLevel = scheduledGlobalJobLevel;
            this.scheduledGlobalJobLevelExecutionTime = scheduledGlobalJobLevelExecutionTime;
            this.scheduledGlobalJobLevelId = scheduledGlobalJobLevelId;
            this.scheduledJobArea = scheduledJobArea;
            this.scheduledJobAreaId = scheduledJobAreaId;
            this.scheduledJobPosition = scheduledJobPosition;
            this.scheduledJobPositionChangeReason = scheduledJobPositionChangeReason;
            this.scheduledJobPositionExecutionTime = scheduledJobPositionExecutionTime;
            this.scheduledJobPositionId = scheduledJobPositionId;
            this.seniorityGradation = seniorityGradation;
            this.seniorityGradationId = seniorityGradationId;
            this.startDate = startDate;
            this.status = status;
            this.terminations = terminations;
            this.vendorCompanyCountryId = vendorCompanyCountryId;
            this.vendorName = vendorName;
            this.workHours = workHours;
            this.workPlace = workPlace;
            this.workPlaceId = workPlaceId;
            this.workTerm = workTerm;
            this.worker = worker;
            this.workerId = workerId;
            this.workerPermitValidFrom = workerPermitValidFrom;
            this.workerPermitValidTo = workerPermitValidTo;
        }

        @JsonClass(generateAdapter = true)
        public static final class BranchOfficeDto {
            public final Integer id;
            /**
             * Resolves to BranchOfficeDto.LegalEntityDto, because a member class hides the
             * same-named class of the enclosing ResponseDto.
             */
            public final LegalEntityDto legalEntity;
            public final Integer legalEntityId;
            public final String name;
            public final Object scheduledDate;

            public BranchOfficeDto(Integer id, LegalEntityDto legalEntity, Integer legalEntityId, String name, Object scheduledDate) {
                this.id = id;
                this.legalEntity = legalEntity;
                this.legalEntityId = legalEntityId;
                this.name = name;
                this.scheduledDate = scheduledDate;
            }

            @JsonClass(generateAdapter = true)
            public static final class LegalEntityDto {
                public final Object departmentStructure;
                public final Integer departmentStructureId;
                /**
                 * Resolves to the GroupDto nested just below, not ResponseDto.GroupDto.
                 */
                public final GroupDto group;
                public final Integer groupId;
                public final Integer id;
                public final String name;
                public final Integer noticePeriodForLegalEntity;
                public final Integer noticePeriodForWorker;

                public LegalEntityDto(Object departmentStructure, Integer departmentStructureId, GroupDto group, Integer groupId, Integer id, String name, Integer noticePeriodForLegalEntity, Integer noticePeriodForWorker) {
                    this.departmentStructure = departmentStructure;
                    this.departmentStructureId = departmentStructureId;
                    this.group = group;
                    this.groupId = groupId;
                    this.id = id;
                    this.name = name;
                    this.noticePeriodForLegalEntity = noticePeriodForLegalEntity;
                    this.noticePeriodForWorker = noticePeriodForWorker;
                }

                @JsonClass(generateAdapter = true)
                public static final class GroupDto {
                    public final Object children;
                    public final Object departmentStructure;
                    public final Integer departmentStructureId;
                    public final Integer id;
                    public final String name;

                    public GroupDto(Object children, Object departmentStructure, Integer departmentStructureId, Integer id, String name) {
                        this.children = children;
                        this.departmentStructure = departmentStructure;
                        this.departmentStructureId = departmentStructureId;
                        this.id = id;
                        this.name = name;
                    }
                }
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class ContractTypeDto {
            public final Boolean hasProbationPeriod;
            public final Integer id;
            public final String name;
            public final Integer successorId;

            public ContractTypeDto(Boolean hasProbationPeriod, Integer id, String name, Integer successorId) {
                this.hasProbationPeriod = hasProbationPeriod;
                this.id = id;
                this.name = name;
                this.successorId = successorId;
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class DepartmentDto {
            public final List children;
            public final Object departmentStructure;
            public final Integer departmentStructureId;
            public final Integer id;
            public final String name;
            public final Object scheduledDate;

            public DepartmentDto(List children, Object departmentStructure, Integer departmentStructureId, Integer id, String name, Object scheduledDate) {
                this.children = children;
                this.departmentStructure = departmentStructure;
                this.departmentStructureId = departmentStructureId;
                this.id = id;
                this.name = name;
                this.scheduledDate = scheduledDate;
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class GroupDto {
            public final Object children;
            public final Object departmentStructure;
            public final Integer departmentStructureId;
            public final Integer id;
            public final String name;

            public GroupDto(Object children, Object departmentStructure, Integer departmentStructureId, Integer id, String name) {
                this.children = children;
                this.departmentStructure = departmentStructure;
                this.departmentStructureId = departmentStructureId;
                this.id = id;
                this.name = name;
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class JobPositionDto {
            public final Integer changeReasonId;
            public final String externalId;
            public final Integer id;
            public final Object jobArea;
            public final Object jobAreaId;
            public final String jobPositionName;
            public final Integer jobTitleId;
            public final String jobTitleName;
            public final Object scheduledDate;
            public final Integer seniorityLevelId;
            public final String seniorityLevelName;

            public JobPositionDto(Integer changeReasonId, String externalId, Integer id, Object jobArea, Object jobAreaId, String jobPositionName, Integer jobTitleId, String jobTitleName, Object scheduledDate, Integer seniorityLevelId, String seniorityLevelName) {
                this.changeReasonId = changeReasonId;
                this.externalId = externalId;
                this.id = id;
                this.jobArea = jobArea;
                this.jobAreaId = jobAreaId;
                this.jobPositionName = jobPositionName;
                this.jobTitleId = jobTitleId;
                this.jobTitleName = jobTitleName;
                this.scheduledDate = scheduledDate;
                this.seniorityLevelId = seniorityLevelId;
                this.seniorityLevelName = seniorityLevelName;
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class LegalEntityDto {
            public final Object a;
            public final Integer b;
            /**
             * Resolves to the GroupDto nested in this class, whose fields are also single letters.
             */
            public final GroupDto c;
            public final Integer d;
            public final Integer e;
            public final String f;
            public final Integer g;
            public final Integer h;

            public LegalEntityDto(Object departmentStructure, Integer departmentStructureId, GroupDto group, Integer groupId, Integer id, String name, Integer noticePeriodForLegalEntity, Integer noticePeriodForWorker) {
                this.a = departmentStructure;
                this.b = departmentStructureId;
                this.c = group;
                this.d = groupId;
                this.e = id;
                this.f = name;
                this.g = noticePeriodForLegalEntity;
                this.h = noticePeriodForWorker;
            }

            @JsonClass(generateAdapter = true)
            public static final class GroupDto {
                public final Object a;
                public final Object b;
                public final Integer c;
                public final Integer d;
                public final String e;

                public GroupDto(Object children, Object departmentStructure, Integer departmentStructureId, Integer id, String name) {
                    this.a = children;
                    this.b = departmentStructure;
                    this.c = departmentStructureId;
                    this.d = id;
                    this.e = name;
                }
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class PayoutCurrencyDto {
            public final Integer b;
            public final String a;
            public final String c;

            public PayoutCurrencyDto(Integer id, String code, String name) {
                this.b = id;
                this.a = code;
                this.c = name;
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class WorkPlaceDto {
            public final Integer a;
            public final String b;

            public WorkPlaceDto(Integer id, String name) {
                this.a = id;
                this.b = name;
            }
        }

        @JsonClass(generateAdapter = true)
        public static final class WorkerDto {
            public final String a;
            public final String b;
            public final String c;
            public final Integer d;
            public final String e;
            public final Integer f;

            public WorkerDto(String adUserName, String firstName, String guidId, Integer id, String lastName, Integer status) {
                this.a = adUserName;
                this.b = firstName;
                this.c = guidId;
                this.d = id;
                this.e = lastName;
                this.f = status;
            }
        }
    }
}
