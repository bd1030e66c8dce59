/*
 * Immutable value holding a worker's identity, reporting chain, contract, calendar, country, leave
 * allowance and request permissions. The constructor copies each argument into a final field and
 * also stores the worker country a second time, typed as Country. equals, hashCode and toString
 * cover every field except that second copy. Equality is therefore decided by the seventeen
 * constructor values alone.
 */
package app.workerinfo2;

import common.ComposeCache;
import intrinsics.Intrinsics;
import kotlinx.datetime.LocalDate;
import runtime.DataClassHelper;
import support.DefinitionFactory;

import java.util.List;

public final class WorkerInfo {
    public final int allowedLeaveTime;
    public final boolean canRequestOvertime;
    public final boolean canRequestRemoteWork;
    public final int calendarId;
    public final int contractTypeId;
    public final int countryId;
    public final int countrySpecificsId;
    public final WorkersCountry workersCountry;
    /** The same value as workersCountry, typed as the Country the request forms compare with. */
    public final Country country;
    public final int approverId;
    public final int supervisorId;
    public final boolean hasActiveContract;
    /**
     * The list reference is stored as passed. Equality compares it with the list's own equals, so
     * element order matters under the List contract.
     */
    public final List hrResponsibles;

    public final int id;
    public final boolean isPartTimeWorker;
    public final String firstName;
    public final String lastName;
    public final LocalDate employmentStartDate;

    public WorkerInfo(int id, String firstName, String lastName, int supervisorId, int approverId,
                      List hrResponsibles, boolean hasActiveContract, int calendarId, int countryId,
                      int allowedLeaveTime, int contractTypeId, LocalDate employmentStartDate,
                      int countrySpecificsId, WorkersCountry workersCountry,
                      boolean canRequestOvertime, boolean canRequestRemoteWork, boolean isPartTimeWorker) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.supervisorId = supervisorId;
        this.approverId = approverId;
        this.hrResponsibles = hrResponsibles;
        this.hasActiveContract = hasActiveContract;
        this.calendarId = calendarId;
        this.countryId = countryId;
        this.allowedLeaveTime = allowedLeaveTime;
        this.contractTypeId = contractTypeId;
        this.employmentStartDate = employmentStartDate;
        this.countrySpecificsId = countrySpecificsId;
        this.workersCountry = workersCountry;
        // The cast throws ClassCastException during construction if the passed WorkersCountry is
        // not also a Country. A null passes through unchanged.
        this.country = (Country) workersCountry;
        this.canRequestOvertime = canRequestOvertime;
        this.canRequestRemoteWork = canRequestRemoteWork;
        this.isPartTimeWorker = isPartTimeWorker;
    }

    /**
     * Fields are compared in constructor order, and the method returns false at the first
     * mismatch. The country field is not compared because it mirrors workersCountry.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkerInfo)) {
            return false;
        }
        WorkerInfo other = (WorkerInfo) o;
        int id = other.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (supervisorId != other.supervisorId) {
            return false;
        }
        if (approverId != other.approverId) {
            return false;
        }
        if (!Intrinsics.areEqual(hrResponsibles, other.hrResponsibles)) {
            return false;
        }
        if (hasActiveContract != other.hasActiveContract) {
            return false;
        }
        if (calendarId != other.calendarId) {
            return false;
        }
        if (countryId != other.countryId) {
            return false;
        }
        if (allowedLeaveTime != other.allowedLeaveTime) {
            return false;
        }
        if (contractTypeId != other.contractTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(employmentStartDate, other.employmentStartDate)) {
            return false;
        }
        if (countrySpecificsId != other.countrySpecificsId) {
            return false;
        }
        // This is a reference comparison, unlike the null-safe areEqual used for the strings, the
        // list and the date. Two distinct but equal-valued country objects therefore make the
        // workers unequal.
        if (workersCountry != other.workersCountry) {
            return false;
        }
        if (canRequestOvertime != other.canRequestOvertime) {
            return false;
        }
        if (canRequestRemoteWork != other.canRequestRemoteWork) {
            return false;
        }
        return isPartTimeWorker == other.isPartTimeWorker;
    }

    /**
     * Folds the fields with multiplier 31 in the same order that equals checks them. The hash
     * starts as Integer.hashCode(id) * 31, so id 5 gives 155 before firstName is folded in. Each
     * helper then combines the running hash with the next field. The final isPartTimeWorker term
     * is added without a further multiply, contributing 1231 for true or 1237 for false.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeCache.addStringHash(ComposeCache.addStringHash(Integer.hashCode(this.id) * 31, 31, firstName), 31, this.lastName);
        hash = DataClassHelper.addIntHash(supervisorId, hash, 31);
        hash = DataClassHelper.addBooleanHash(DefinitionFactory.addListHash(DataClassHelper.addIntHash(this.approverId, hash, 31), 31, hrResponsibles), 31, hasActiveContract);
        hash = DataClassHelper.addIntHash(calendarId, hash, 31);
        hash = DataClassHelper.addIntHash(countryId, hash, 31);
        hash = DataClassHelper.addIntHash(allowedLeaveTime, hash, 31);
        hash = DataClassHelper.addIntHash(contractTypeId, hash, 31);
        hash = ComposeCache.addObjectHash(employmentStartDate, hash, 31);
        hash = DataClassHelper.addIntHash(countrySpecificsId, hash, 31);
        // workersCountry is folded as (hash + its hashCode) * 31. Because this dereferences it
        // directly, hashing throws NullPointerException when it is null.
        hash = DataClassHelper.addBooleanHash(DataClassHelper.addBooleanHash((workersCountry.hashCode() + hash) * 31, 31, canRequestOvertime), 31, canRequestRemoteWork);
        return Boolean.hashCode(isPartTimeWorker) + hash;
    }

    @Override
    public final String toString() {
        // Lists every field except country, in constructor order. The helper appends the last
        // boolean and the closing parenthesis and then builds the string.
        return ComposeCache.appendBooleanAndBuild(new StringBuilder("WorkerInfo(id=").append(id).append(", firstName=").append(firstName)
                .append(", lastName=").append(lastName).append(", supervisorId=").append(supervisorId).append(", approverId=").append(approverId)
                .append(", hrResponsibles=").append(hrResponsibles).append(", hasActiveContract=").append(hasActiveContract).append(", calendarId=")
                .append(calendarId).append(", countryId=").append(countryId).append(", allowedLeaveTime=").append(allowedLeaveTime)
                .append(", contractTypeId=").append(contractTypeId).append(", employmentStartDate=").append(employmentStartDate)
                .append(", countrySpecificsId=").append(countrySpecificsId).append(", workersCountry=").append(workersCountry)
                .append(", canRequestOvertime=").append(canRequestOvertime).append(", canRequestRemoteWork=").append(canRequestRemoteWork)
                .append(", isPartTimeWorker="), isPartTimeWorker, ")");
    }
}
