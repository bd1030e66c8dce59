/*
 * Converts the contract detail response object to and from JSON, one named field at a time. The
 * constructor asks the supplied factory for one delegate adapter per distinct value type. Both
 * directions reuse those delegates, so every Integer, String, Boolean, Double or Object field is
 * handled by one shared instance, and each nested DTO type gets its own. Reading walks the
 * object's keys in whatever order they arrive and matches each against a fixed table of 68 names.
 * Each decoded value goes into a local, and all 68 locals are then passed to the response
 * constructor in one call. Writing calls name and the matching delegate for every one of those 68
 * fields in table order, null or not.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.HttpClientHolder;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.TypeFactory;

import collections.Annotations;

import text.DataClassHelper;

import intrinsics.Intrinsics;

import java.util.List;

/**
 * Extends the untyped JsonAdapter base, so fromJson returns the ResponseDto as a plain Object and
 * toJson accepts an Object that must really be a ContractDetailDto.ResponseDto.
 */
public final class ContractDetailDto_ResponseDtoJsonAdapter extends JsonAdapter {
    /**
     * Every delegate field is assigned exactly once in the constructor and never changes
     * afterwards, so fromJson and toJson can read them without any setup step.
     */
    public final JsonAdapter bankAccountAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter branchOfficeAdapter;
    public final JsonAdapter contractTypeAdapter;
    public final JsonAdapter departmentAdapter;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter groupAdapter;
    /**
     * One instance serves every Integer field, among them bankAccountId, id, duration, status,
     * workTerm and workerId, so any change to how it reads or writes numbers affects all of them
     * together.
     */
    public final JsonAdapter integerAdapter;
    public final JsonAdapter jobPositionAdapter;
    public final JsonAdapter legalEntityAdapter;
    /**
     * The element type is Object, so terminations is read as a raw List whose entries are not
     * turned into any DTO.
     */
    public final JsonAdapter listAdapter;
    /**
     * Serves every field declared as Object, such as contractTypeSubTypeId, hasOtherEmployment and
     * all the scheduled fields. Their values come back in whatever general shape this delegate
     * produces for the incoming JSON, not as a fixed type.
     */
    public final JsonAdapter objectAdapter;
    public final JsonAdapter payoutCurrencyAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter workPlaceAdapter;
    public final JsonAdapter workerAdapter;
    /**
     * A name's position in this list is the index that selectName returns in fromJson, and the
     * case labels there depend on this exact order. For example, "id" is the twentieth entry and
     * yields index 19. Inserting, removing or reordering a name without renumbering every later
     * case would send values into the wrong locals.
     */
    public final JsonOptions options = JsonOptions.of("bankAccount", "bankAccountId", "branchOffice", "branchOfficeId", "contractType", "contractTypeId", "contractTypeSubTypeId", "contractTypeSubTypeName", "department", "departmentId", "duration", "endDate", "endOfProbationPeriod", "group", "groupId", "hasExpiredContractPermission", "hasOtherEmployment", "hasProbationPeriod", "hasWorkerPermit", "id", "isMainContract", "isVendor", "isWorkingInShifts", "jobArea", "jobAreaId", "jobPosition", "jobPositionId", "legalEntity", "legalEntityId", "noticePeriodForLegalEntity", "noticePeriodForWorker", "payoutCurrency", "payoutCurrencyId", "permitType", "permitTypeId", "reducedHoursEndDate", "reducedHoursStartDate", "reducedWorkHours", "scheduledBranchOffice", "scheduledBranchOfficeExecutionTime", "scheduledBranchOfficeId", "scheduledDepartment", "scheduledDepartmentExecutionTime", "scheduledDepartmentId", "scheduledGlobalJobLevel", "scheduledGlobalJobLevelExecutionTime", "scheduledGlobalJobLevelId", "scheduledJobArea", "scheduledJobAreaId", "scheduledJobPosition", "scheduledJobPositionChangeReason", "scheduledJobPositionExecutionTime", "scheduledJobPositionId", "seniorityGradation", "seniorityGradationId", "startDate", "status", "terminations", "vendorCompanyCountryId", "vendorName", "workHours", "workPlace", "workPlaceId", "workTerm", "worker", "workerId", "workerPermitValidFrom", "workerPermitValidTo");

    /**
     * Resolves all delegates up front, so reading and writing do no lookups of their own. A null
     * factory fails at once in the parameter check, before any field is set.
     */
    public ContractDetailDto_ResponseDtoJsonAdapter(HttpClientHolder moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // BankAccountDto is a top-level type in this package, while the other nested objects of
        // the response come from types declared inside ContractDetailDto.ResponseDto.
        this.bankAccountAdapter = moshi.adapter(BankAccountDto.class, Annotations.EMPTY, "bankAccount");
        this.integerAdapter = moshi.adapter(Integer.class, Annotations.EMPTY, "bankAccountId");
        this.branchOfficeAdapter = moshi.adapter(ContractDetailDto.ResponseDto.BranchOfficeDto.class, Annotations.EMPTY, "branchOffice");
        this.contractTypeAdapter = moshi.adapter(ContractDetailDto.ResponseDto.ContractTypeDto.class, Annotations.EMPTY, "contractType");
        // Requested once for Object and then shared by the roughly thirty fields whose type is
        // left open.
        this.objectAdapter = moshi.adapter(Object.class, Annotations.EMPTY, "contractTypeSubTypeId");
        this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "contractTypeSubTypeName");
        this.departmentAdapter = moshi.adapter(ContractDetailDto.ResponseDto.DepartmentDto.class, Annotations.EMPTY, "department");
        this.groupAdapter = moshi.adapter(ContractDetailDto.ResponseDto.GroupDto.class, Annotations.EMPTY, "group");
        this.booleanAdapter = moshi.adapter(Boolean.class, Annotations.EMPTY, "hasExpiredContractPermission");
        this.jobPositionAdapter = moshi.adapter(ContractDetailDto.ResponseDto.JobPositionDto.class, Annotations.EMPTY, "jobPosition");
        this.legalEntityAdapter = moshi.adapter(ContractDetailDto.ResponseDto.LegalEntityDto.class, Annotations.EMPTY, "legalEntity");
        this.payoutCurrencyAdapter = moshi.adapter(ContractDetailDto.ResponseDto.PayoutCurrencyDto.class, Annotations.EMPTY, "payoutCurrency");
        this.doubleAdapter = moshi.adapter(Double.class, Annotations.EMPTY, "reducedWorkHours");
        // newListType builds a parameterized List type with Object elements, and that type is
        // handed to the factory to obtain the list delegate used for terminations.
        this.listAdapter = moshi.adapter(TypeFactory.newListType(Object.class), Annotations.EMPTY, "terminations");
        this.workPlaceAdapter = moshi.adapter(ContractDetailDto.ResponseDto.WorkPlaceDto.class, Annotations.EMPTY, "workPlace");
        this.workerAdapter = moshi.adapter(ContractDetailDto.ResponseDto.WorkerDto.class, Annotations.EMPTY, "worker");
    }

    /**
     * Reads one JSON object and builds a ResponseDto from it. Keys may arrive in any order, any of
     * them may be absent, and none is required: a missing key leaves its local at null, and the
     * constructor receives that null. If a key repeats, the later value wins, because each case
     * just reassigns its local.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // The reader has to be at the start of an object; the key loop and the final endObject
        // both rely on being inside that object.
        jsonReader.beginObject();
        // Every field starts as null, so a key the server omits produces null in the result rather
        // than a default such as 0 or false.
        BankAccountDto bankAccount = null;
        Integer bankAccountId = null;
        ContractDetailDto.ResponseDto.BranchOfficeDto branchOffice = null;
        Integer branchOfficeId = null;
        ContractDetailDto.ResponseDto.ContractTypeDto contractType = null;
        Integer contractTypeId = null;
        Object contractTypeSubTypeId = null;
        String contractTypeSubTypeName = null;
        ContractDetailDto.ResponseDto.DepartmentDto department = null;
        Integer departmentId = null;
        Integer duration = null;
        String endDate = null;
        Object endOfProbationPeriod = null;
        ContractDetailDto.ResponseDto.GroupDto group = null;
        Integer groupId = null;
        Boolean hasExpiredContractPermission = null;
        Object hasOtherEmployment = null;
        Boolean hasProbationPeriod = null;
        Boolean hasWorkerPermit = null;
        Integer id = null;
        Boolean isMainContract = null;
        Boolean isVendor = null;
        Boolean isWorkingInShifts = null;
        Object jobArea = null;
        Object jobAreaId = null;
        ContractDetailDto.ResponseDto.JobPositionDto jobPosition = null;
        Integer jobPositionId = null;
        ContractDetailDto.ResponseDto.LegalEntityDto legalEntity = null;
        Integer legalEntityId = null;
        Integer noticePeriodForLegalEntity = null;
        Integer noticePeriodForWorker = null;
        ContractDetailDto.ResponseDto.PayoutCurrencyDto payoutCurrency = null;
        Integer payoutCurrencyId = null;
        Object permitType = null;
        Object permitTypeId = null;
        String reducedHoursEndDate = null;
        String reducedHoursStartDate = null;
        Double reducedWorkHours = null;
        Object scheduledBranchOffice = null;
        Object scheduledBranchOfficeExecutionTime = null;
        Object scheduledBranchOfficeId = null;
        Object scheduledDepartment = null;
        Object scheduledDepartmentExecutionTime = null;
        Object scheduledDepartmentId = null;
        Object scheduledGlobalJobLevel = null;
        Object scheduledGlobalJobLevelExecutionTime = null;
        Object scheduledGlobalJobLevelId = null;
        Object scheduledJobArea = null;
        Object scheduledJobAreaId = null;
        Object scheduledJobPosition = null;
        Object scheduledJobPositionChangeReason = null;
        Object scheduledJobPositionExecutionTime = null;
        Object scheduledJobPositionId = null;
        Object seniorityGradation = null;
        Object seniorityGradationId = null;
        String startDate = null;
        Integer status = null;
        List terminations = null;
        Object vendorCompanyCountryId = null;
        Object vendorName = null;
        Double workHours = null;
        ContractDetailDto.ResponseDto.WorkPlaceDto workPlace = null;
        Integer workPlaceId = null;
        Integer workTerm = null;
        ContractDetailDto.ResponseDto.WorkerDto worker = null;
        Integer workerId = null;
        Object workerPermitValidFrom = null;
        Object workerPermitValidTo = null;
        // Runs once per key in the current object. Each branch must consume exactly one value so
        // that the reader is positioned on the next key when the loop tests hasNext again.
        while (jsonReader.hasNext()) {
            // Returns the key's position in options, or -1 when the key is not listed.
            int index = jsonReader.selectName(this.options);
            // These locals only copy the shared delegates to shorten the case bodies; they are
            // refreshed on every pass but always hold the same instances.
            JsonAdapter stringAdapter = this.stringAdapter;
            JsonAdapter objectAdapter = this.objectAdapter;
            JsonAdapter integerAdapter = this.integerAdapter;
            JsonAdapter booleanAdapter = this.booleanAdapter;
            JsonAdapter doubleAdapter = this.doubleAdapter;
            // Worked example: for {"status": 3, "status": 5, "foo": true}, the first key gives
            // index 56 and stores 3, the repeat overwrites it with 5, and "foo" gives -1 and is
            // skipped. Every other field stays null.
            switch (index) {
                // An unknown key has both its name and its entire value skipped, including nested
                // objects or arrays, so extra fields sent by the server do not disturb parsing.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // Nested objects are decoded by their own delegate, which reads the whole
                    // sub-object before control returns to this loop.
                    bankAccount = (BankAccountDto) this.bankAccountAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    bankAccountId = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    branchOffice = (ContractDetailDto.ResponseDto.BranchOfficeDto) this.branchOfficeAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    branchOfficeId = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    contractType = (ContractDetailDto.ResponseDto.ContractTypeDto) this.contractTypeAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    contractTypeId = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    // Object-typed values keep whatever runtime type the general delegate gives
                    // them, so code using contractTypeSubTypeId has to check that type before
                    // treating it as a number or string.
                    contractTypeSubTypeId = objectAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    contractTypeSubTypeName = (String) stringAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    department = (ContractDetailDto.ResponseDto.DepartmentDto) this.departmentAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    departmentId = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    // duration goes through the shared Integer delegate like the id fields, so it
                    // arrives as an Integer or null, never as a primitive default.
                    duration = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    endDate = (String) stringAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    endOfProbationPeriod = objectAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    group = (ContractDetailDto.ResponseDto.GroupDto) this.groupAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    groupId = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 15:
                    // Boolean fields stay boxed, so a missing or null value reaches the DTO as
                    // null rather than false.
                    hasExpiredContractPermission = (Boolean) booleanAdapter.fromJson(jsonReader);
                    break;
                case 16:
                    hasOtherEmployment = objectAdapter.fromJson(jsonReader);
                    break;
                case 17:
                    hasProbationPeriod = (Boolean) booleanAdapter.fromJson(jsonReader);
                    break;
                case 18:
                    hasWorkerPermit = (Boolean) booleanAdapter.fromJson(jsonReader);
                    break;
                case 19:
                    id = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 20:
                    isMainContract = (Boolean) booleanAdapter.fromJson(jsonReader);
                    break;
                case 21:
                    isVendor = (Boolean) booleanAdapter.fromJson(jsonReader);
                    break;
                case 22:
                    isWorkingInShifts = (Boolean) booleanAdapter.fromJson(jsonReader);
                    break;
                case 23:
                    jobArea = objectAdapter.fromJson(jsonReader);
                    break;
                case 24:
                    jobAreaId = objectAdapter.fromJson(jsonReader);
                    break;
                case 25:
                    jobPosition = (ContractDetailDto.ResponseDto.JobPositionDto) this.jobPositionAdapter.fromJson(jsonReader);
                    break;
                case 26:
                    jobPositionId = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 27:
                    legalEntity = (ContractDetailDto.ResponseDto.LegalEntityDto) this.legalEntityAdapter.fromJson(jsonReader);
                    break;
                case 28:
                    legalEntityId = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 29:
                    noticePeriodForLegalEntity = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 30:
                    noticePeriodForWorker = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 31:
                    payoutCurrency = (ContractDetailDto.ResponseDto.PayoutCurrencyDto) this.payoutCurrencyAdapter.fromJson(jsonReader);
                    break;
                case 32:
                    payoutCurrencyId = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 33:
                    permitType = objectAdapter.fromJson(jsonReader);
                    break;
                case 34:
                    permitTypeId = objectAdapter.fromJson(jsonReader);
                    break;
                case 35:
                    reducedHoursEndDate = (String) stringAdapter.fromJson(jsonReader);
                    break;
                case 36:
                    reducedHoursStartDate = (String) stringAdapter.fromJson(jsonReader);
                    break;
                case 37:
                    // reducedWorkHours and workHours (case 60) are read by the same Double
                    // delegate.
                    reducedWorkHours = (Double) doubleAdapter.fromJson(jsonReader);
                    break;
                case 38:
                    scheduledBranchOffice = objectAdapter.fromJson(jsonReader);
                    break;
                case 39:
                    scheduledBranchOfficeExecutionTime = objectAdapter.fromJson(jsonReader);
                    break;
                case 40:
                    scheduledBranchOfficeId = objectAdapter.fromJson(jsonReader);
                    break;
                case 41:
                    scheduledDepartment = objectAdapter.fromJson(jsonReader);
                    break;
                case 42:
                    scheduledDepartmentExecutionTime = objectAdapter.fromJson(jsonReader);
                    break;
                case 43:
                    scheduledDepartmentId = objectAdapter.fromJson(jsonReader);
                    break;
                case 44:
                    scheduledGlobalJobLevel = objectAdapter.fromJson(jsonReader);
                    break;
                case 45:
                    scheduledGlobalJobLevelExecutionTime = objectAdapter.fromJson(jsonReader);
                    break;
                case 46:
                    scheduledGlobalJobLevelId = objectAdapter.fromJson(jsonReader);
                    break;
                case 47:
                    scheduledJobArea = objectAdapter.fromJson(jsonReader);
                    break;
                case 48:
                    scheduledJobAreaId = objectAdapter.fromJson(jsonReader);
                    break;
                case 49:
                    scheduledJobPosition = objectAdapter.fromJson(jsonReader);
                    break;
                case 50:
                    scheduledJobPositionChangeReason = objectAdapter.fromJson(jsonReader);
                    break;
                case 51:
                    scheduledJobPositionExecutionTime = objectAdapter.fromJson(jsonReader);
                    break;
                case 52:
                    scheduledJobPositionId = objectAdapter.fromJson(jsonReader);
                    break;
                case 53:
                    seniorityGradation = objectAdapter.fromJson(jsonReader);
                    break;
                case 54:
                    seniorityGradationId = objectAdapter.fromJson(jsonReader);
                    break;
                case 55:
                    startDate = (String) stringAdapter.fromJson(jsonReader);
                    break;
                case 56:
                    status = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 57:
                    // The list arrives with untyped entries; nothing here checks what each
                    // termination entry contains.
                    terminations = (List) this.listAdapter.fromJson(jsonReader);
                    break;
                case 58:
                    vendorCompanyCountryId = objectAdapter.fromJson(jsonReader);
                    break;
                case 59:
                    vendorName = objectAdapter.fromJson(jsonReader);
                    break;
                case 60:
                    workHours = (Double) doubleAdapter.fromJson(jsonReader);
                    break;
                case 61:
                    workPlace = (ContractDetailDto.ResponseDto.WorkPlaceDto) this.workPlaceAdapter.fromJson(jsonReader);
                    break;
                case 62:
                    workPlaceId = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 63:
                    workTerm = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 64:
                    worker = (ContractDetailDto.ResponseDto.WorkerDto) this.workerAdapter.fromJson(jsonReader);
                    break;
                case 65:
                    workerId = (Integer) integerAdapter.fromJson(jsonReader);
                    break;
                case 66:
                    workerPermitValidFrom = objectAdapter.fromJson(jsonReader);
                    break;
                case 67:
                    workerPermitValidTo = objectAdapter.fromJson(jsonReader);
                    break;
                // selectName only yields -1 or an index from 0 to 67, all of which are handled
                // above, so no key arrives here.
                default:
                    break;
            }
        }
        // Runs only after hasNext reports no more keys, and closes the object opened by
        // beginObject.
        jsonReader.endObject();
        // The arguments follow the same order as options. A constructor parameter that is added or
        // moved must therefore be matched in the locals, in this call and in toJson.
        return new ContractDetailDto.ResponseDto(bankAccount, bankAccountId, branchOffice, branchOfficeId, contractType, contractTypeId, contractTypeSubTypeId, contractTypeSubTypeName, department, departmentId, duration, endDate, endOfProbationPeriod, group, groupId, hasExpiredContractPermission, hasOtherEmployment, hasProbationPeriod, hasWorkerPermit, id, isMainContract, isVendor, isWorkingInShifts, jobArea, jobAreaId, jobPosition, jobPositionId, legalEntity, legalEntityId, noticePeriodForLegalEntity, noticePeriodForWorker, payoutCurrency, payoutCurrencyId, permitType, permitTypeId, reducedHoursEndDate, reducedHoursStartDate, reducedWorkHours, scheduledBranchOffice, scheduledBranchOfficeExecutionTime, scheduledBranchOfficeId, scheduledDepartment, scheduledDepartmentExecutionTime, scheduledDepartmentId, scheduledGlobalJobLevel, scheduledGlobalJobLevelExecutionTime, scheduledGlobalJobLevelId, scheduledJobArea, scheduledJobAreaId, scheduledJobPosition, scheduledJobPositionChangeReason, scheduledJobPositionExecutionTime, scheduledJobPositionId, seniorityGradation, seniorityGradationId, startDate, status, terminations, vendorCompanyCountryId, vendorName, workHours, workPlace, workPlaceId, workTerm, worker, workerId, workerPermitValidFrom, workerPermitValidTo);
    }

    /**
     * Writes the DTO as one JSON object whose keys are all 68 names, in options order. A field
     * holding null is still passed to its delegate right after its name, so how a null shows up in
     * the output depends on that delegate and the writer.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) {
        // The cast runs before the null check. A null value casts without error, while a value of
        // any other class throws ClassCastException here.
        ContractDetailDto.ResponseDto responseDto = (ContractDetailDto.ResponseDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null top-level value is refused instead of being written as JSON null. Callers that
        // may pass null need the null-safe wrapper the message names.
        if (responseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // From here on, each name call is followed by exactly one delegate call for that field,
        // which keeps every name paired with its value.
        writer.beginObject();
        writer.name("bankAccount");
        this.bankAccountAdapter.toJson(writer, responseDto.bankAccount);
        writer.name("bankAccountId");
        Integer bankAccountId = responseDto.bankAccountId;
        // The Integer delegate is read into a local once and reused for every later Integer field
        // in this method.
        JsonAdapter integerAdapter = this.integerAdapter;
        integerAdapter.toJson(writer, bankAccountId);
        writer.name("branchOffice");
        this.branchOfficeAdapter.toJson(writer, responseDto.branchOffice);
        writer.name("branchOfficeId");
        integerAdapter.toJson(writer, responseDto.branchOfficeId);
        writer.name("contractType");
        this.contractTypeAdapter.toJson(writer, responseDto.contractType);
        writer.name("contractTypeId");
        integerAdapter.toJson(writer, responseDto.contractTypeId);
        writer.name("contractTypeSubTypeId");
        // The general Object delegate is cached the same way the first time an Object field is
        // written, and it serves all later Object fields.
        JsonAdapter objectAdapter = this.objectAdapter;
        objectAdapter.toJson(writer, responseDto.contractTypeSubTypeId);
        writer.name("contractTypeSubTypeName");
        // The String delegate is first needed here; endDate, the reduced-hours dates and startDate
        // reuse it.
        JsonAdapter stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, responseDto.contractTypeSubTypeName);
        writer.name("department");
        this.departmentAdapter.toJson(writer, responseDto.department);
        writer.name("departmentId");
        integerAdapter.toJson(writer, responseDto.departmentId);
        writer.name("duration");
        integerAdapter.toJson(writer, responseDto.duration);
        writer.name("endDate");
        stringAdapter.toJson(writer, responseDto.endDate);
        writer.name("endOfProbationPeriod");
        objectAdapter.toJson(writer, responseDto.endOfProbationPeriod);
        writer.name("group");
        this.groupAdapter.toJson(writer, responseDto.group);
        writer.name("groupId");
        integerAdapter.toJson(writer, responseDto.groupId);
        writer.name("hasExpiredContractPermission");
        // The Boolean delegate is cached at its first use and then covers every later flag, from
        // hasProbationPeriod to isWorkingInShifts.
        JsonAdapter booleanAdapter = this.booleanAdapter;
        booleanAdapter.toJson(writer, responseDto.hasExpiredContractPermission);
        writer.name("hasOtherEmployment");
        objectAdapter.toJson(writer, responseDto.hasOtherEmployment);
        writer.name("hasProbationPeriod");
        booleanAdapter.toJson(writer, responseDto.hasProbationPeriod);
        writer.name("hasWorkerPermit");
        booleanAdapter.toJson(writer, responseDto.hasWorkerPermit);
        writer.name("id");
        integerAdapter.toJson(writer, responseDto.id);
        writer.name("isMainContract");
        booleanAdapter.toJson(writer, responseDto.isMainContract);
        writer.name("isVendor");
        booleanAdapter.toJson(writer, responseDto.isVendor);
        writer.name("isWorkingInShifts");
        booleanAdapter.toJson(writer, responseDto.isWorkingInShifts);
        writer.name("jobArea");
        objectAdapter.toJson(writer, responseDto.jobArea);
        writer.name("jobAreaId");
        objectAdapter.toJson(writer, responseDto.jobAreaId);
        writer.name("jobPosition");
        this.jobPositionAdapter.toJson(writer, responseDto.jobPosition);
        writer.name("jobPositionId");
        integerAdapter.toJson(writer, responseDto.jobPositionId);
        writer.name("legalEntity");
        this.legalEntityAdapter.toJson(writer, responseDto.legalEntity);
        writer.name("legalEntityId");
        integerAdapter.toJson(writer, responseDto.legalEntityId);
        writer.name("noticePeriodForLegalEntity");
        integerAdapter.toJson(writer, responseDto.noticePeriodForLegalEntity);
        writer.name("noticePeriodForWorker");
        integerAdapter.toJson(writer, responseDto.noticePeriodForWorker);
        writer.name("payoutCurrency");
        this.payoutCurrencyAdapter.toJson(writer, responseDto.payoutCurrency);
        writer.name("payoutCurrencyId");
        integerAdapter.toJson(writer, responseDto.payoutCurrencyId);
        writer.name("permitType");
        objectAdapter.toJson(writer, responseDto.permitType);
        writer.name("permitTypeId");
        objectAdapter.toJson(writer, responseDto.permitTypeId);
        writer.name("reducedHoursEndDate");
        stringAdapter.toJson(writer, responseDto.reducedHoursEndDate);
        writer.name("reducedHoursStartDate");
        stringAdapter.toJson(writer, responseDto.reducedHoursStartDate);
        writer.name("reducedWorkHours");
        // The Double delegate is read from the field at each use instead of a local;
        // reducedWorkHours and workHours still go through the same instance.
        this.doubleAdapter.toJson(writer, responseDto.reducedWorkHours);
        writer.name("scheduledBranchOffice");
        objectAdapter.toJson(writer, responseDto.scheduledBranchOffice);
        writer.name("scheduledBranchOfficeExecutionTime");
        objectAdapter.toJson(writer, responseDto.scheduledBranchOfficeExecutionTime);
        writer.name("scheduledBranchOfficeId");
        objectAdapter.toJson(writer, responseDto.scheduledBranchOfficeId);
        writer.name("scheduledDepartment");
        objectAdapter.toJson(writer, responseDto.scheduledDepartment);
        writer.name("scheduledDepartmentExecutionTime");
        objectAdapter.toJson(writer, responseDto.scheduledDepartmentExecutionTime);
        writer.name("scheduledDepartmentId");
        objectAdapter.toJson(writer, responseDto.scheduledDepartmentId);
        writer.name("scheduledGlobalJobLevel");
        objectAdapter.toJson(writer, responseDto.scheduledGlobalJobLevel);
        writer.name("scheduledGlobalJobLevelExecutionTime");
        objectAdapter.toJson(writer, responseDto.scheduledGlobalJobLevelExecutionTime);
        writer.name("scheduledGlobalJobLevelId");
        objectAdapter.toJson(writer, responseDto.scheduledGlobalJobLevelId);
        writer.name("scheduledJobArea");
        objectAdapter.toJson(writer, responseDto.scheduledJobArea);
        writer.name("scheduledJobAreaId");
        objectAdapter.toJson(writer, responseDto.scheduledJobAreaId);
        writer.name("scheduledJobPosition");
        objectAdapter.toJson(writer, responseDto.scheduledJobPosition);
        writer.name("scheduledJobPositionChangeReason");
        objectAdapter.toJson(writer, responseDto.scheduledJobPositionChangeReason);
        writer.name("scheduledJobPositionExecutionTime");
        objectAdapter.toJson(writer, responseDto.scheduledJobPositionExecutionTime);
        writer.name("scheduledJobPositionId");
        objectAdapter.toJson(writer, responseDto.scheduledJobPositionId);
        writer.name("seniorityGradation");
        objectAdapter.toJson(writer, responseDto.seniorityGradation);
        writer.name("seniorityGradationId");
        objectAdapter.toJson(writer, responseDto.seniorityGradationId);
        writer.name("startDate");
        stringAdapter.toJson(writer, responseDto.startDate);
        writer.name("status");
        integerAdapter.toJson(writer, responseDto.status);
        writer.name("terminations");
        // terminations is written through the List delegate built with Object elements, matching
        // the way fromJson reads it.
        this.listAdapter.toJson(writer, responseDto.terminations);
        writer.name("vendorCompanyCountryId");
        objectAdapter.toJson(writer, responseDto.vendorCompanyCountryId);
        writer.name("vendorName");
        objectAdapter.toJson(writer, responseDto.vendorName);
        writer.name("workHours");
        this.doubleAdapter.toJson(writer, responseDto.workHours);
        writer.name("workPlace");
        this.workPlaceAdapter.toJson(writer, responseDto.workPlace);
        writer.name("workPlaceId");
        integerAdapter.toJson(writer, responseDto.workPlaceId);
        writer.name("workTerm");
        integerAdapter.toJson(writer, responseDto.workTerm);
        writer.name("worker");
        this.workerAdapter.toJson(writer, responseDto.worker);
        writer.name("workerId");
        integerAdapter.toJson(writer, responseDto.workerId);
        writer.name("workerPermitValidFrom");
        objectAdapter.toJson(writer, responseDto.workerPermitValidFrom);
        writer.name("workerPermitValidTo");
        objectAdapter.toJson(writer, responseDto.workerPermitValidTo);
        // Closes the object once all 68 names have been written, whether or not their fields held
        // values.
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the target type; it does not depend on any delegate or
        // field of this adapter.
        return DataClassHelper.withCapacity(51, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto)");
    }
}
