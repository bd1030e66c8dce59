/*
 * Gathers the seven per-category benefit states and a refreshing flag into one immutable value and
 * derives two summary flags from them at construction. Each state is an interface whose Failed and
 * Empty subtypes are tested with instanceof: one flag is set when any state failed, the other only
 * when every state is empty. A lazily built value bound to this holder is also created, while
 * equals, hashCode and toString cover only the seven states and the flag.
 */
package app.loader;

import benefitresult.BranchOfficeBenefitsEmpty;
import benefitresult.BranchOfficeBenefitsFailed;
import benefitresult.BranchOfficeBenefitsState;
import benefitresult.GroupBenefitsEmpty;
import benefitresult.GroupBenefitsFailed;
import benefitresult.GroupBenefitsState;
import benefitresult.JobPositionBenefitsEmpty;
import benefitresult.JobPositionBenefitsFailed;
import benefitresult.JobPositionBenefitsState;
import benefitresult.JobSeniorityBenefitsEmpty;
import benefitresult.JobSeniorityBenefitsFailed;
import benefitresult.JobSeniorityBenefitsState;
import benefitresult.JobTitleBenefitsEmpty;
import benefitresult.JobTitleBenefitsFailed;
import benefitresult.JobTitleBenefitsState;
import benefitresult.LegalEntityBenefitsEmpty;
import benefitresult.LegalEntityBenefitsFailed;
import benefitresult.LegalEntityBenefitsState;
import benefitresult.WorkerBenefitsEmpty;
import benefitresult.WorkerBenefitsFailed;
import benefitresult.WorkerBenefitsState;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.projects.ui.ProviderLambda;

/**
 * Holds the seven benefit results together with the refresh flag.
 */
public final class BranoTraResultHolder {

    /**
     * Each state field is non-null, enforced in the constructor; the order of these seven fields
     * is the order used by equals, hashCode and toString.
     */
    public final WorkerBenefitsState workerBenefitsResult;
    public final GroupBenefitsState groupBenefitsResult;
    public final LegalEntityBenefitsState legalEntityBenefitsResult;
    public final BranchOfficeBenefitsState branchOfficeBenefitsResult;
    public final JobTitleBenefitsState jobTitleBenefitsResult;
    public final JobSeniorityBenefitsState jobSeniorityBenefitsResult;
    public final JobPositionBenefitsState jobPositionBenefitsResult;

    /**
     * Part of equality, so two holders with the same states but different refreshing flags are not
     * equal.
     */
    public final boolean isRefreshing;

    /**
     * Not part of equals, hashCode or toString; built in the constructor from a provider lambda
     * that captures this holder, so two equal holders each own a separate instance.
     */
    public final Object lazyInstance;
    /**
     * True as soon as at least one of the seven states is its Failed subtype; a failed worker
     * state alongside six Empty states still yields true.
     */
    public final boolean hasAnyBenefit;
    /**
     * True only when all seven states are their Empty subtype; a single state of any other kind
     * makes it false.
     */
    public final boolean hasAllBenefits;

    public BranoTraResultHolder(WorkerBenefitsState workerBenefitsResult, GroupBenefitsState groupBenefitsResult, LegalEntityBenefitsState legalEntityBenefitsResult, BranchOfficeBenefitsState branchOfficeBenefitsResult, JobTitleBenefitsState jobTitleBenefitsResult, JobSeniorityBenefitsState jobSeniorityBenefitsResult, JobPositionBenefitsState jobPositionBenefitsResult, boolean isRefreshing) {
        // Every state is checked for null before any field is assigned, so a null argument fails
        // construction before the derived flags are computed.
        Intrinsics.checkNotNullParameter(workerBenefitsResult, "workerBenefitsResult");
        Intrinsics.checkNotNullParameter(groupBenefitsResult, "groupBenefitsResult");
        Intrinsics.checkNotNullParameter(legalEntityBenefitsResult, "legalEntityBenefitsResult");
        Intrinsics.checkNotNullParameter(branchOfficeBenefitsResult, "branchOfficeBenefitsResult");
        Intrinsics.checkNotNullParameter(jobTitleBenefitsResult, "jobTitleBenefitsResult");
        Intrinsics.checkNotNullParameter(jobSeniorityBenefitsResult, "jobSeniorityBenefitsResult");
        Intrinsics.checkNotNullParameter(jobPositionBenefitsResult, "jobPositionBenefitsResult");
        this.workerBenefitsResult = workerBenefitsResult;
        this.groupBenefitsResult = groupBenefitsResult;
        this.legalEntityBenefitsResult = legalEntityBenefitsResult;
        this.branchOfficeBenefitsResult = branchOfficeBenefitsResult;
        this.jobTitleBenefitsResult = jobTitleBenefitsResult;
        this.jobSeniorityBenefitsResult = jobSeniorityBenefitsResult;
        this.jobPositionBenefitsResult = jobPositionBenefitsResult;
        this.isRefreshing = isRefreshing;
        // Requested with LazyThreadSafetyMode.SYNCHRONIZED, which in Kotlin lets only one thread
        // run an initializer while other threads wait for its result; the provider lambda is given
        // this holder.
        this.lazyInstance = Ub.m_2.a0(LazyThreadSafetyMode.SYNCHRONIZED, new ProviderLambda(4, this));
        // Computed once from the arguments; the state fields are final, so this flag cannot drift
        // from them.
        this.hasAnyBenefit = workerBenefitsResult instanceof WorkerBenefitsFailed || groupBenefitsResult instanceof GroupBenefitsFailed || legalEntityBenefitsResult instanceof LegalEntityBenefitsFailed || branchOfficeBenefitsResult instanceof BranchOfficeBenefitsFailed || jobTitleBenefitsResult instanceof JobTitleBenefitsFailed || jobSeniorityBenefitsResult instanceof JobSeniorityBenefitsFailed || jobPositionBenefitsResult instanceof JobPositionBenefitsFailed;
        this.hasAllBenefits = workerBenefitsResult instanceof WorkerBenefitsEmpty && groupBenefitsResult instanceof GroupBenefitsEmpty && legalEntityBenefitsResult instanceof LegalEntityBenefitsEmpty && branchOfficeBenefitsResult instanceof BranchOfficeBenefitsEmpty && jobTitleBenefitsResult instanceof JobTitleBenefitsEmpty && jobSeniorityBenefitsResult instanceof JobSeniorityBenefitsEmpty && jobPositionBenefitsResult instanceof JobPositionBenefitsEmpty;
    }

    /**
     * Compares the seven states in declaration order, then the refreshing flag; the derived flags
     * follow from the compared states and the lazy value is skipped entirely.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BranoTraResultHolder)) return false;
        BranoTraResultHolder o = (BranoTraResultHolder) other;
        if (!Intrinsics.areEqual(this.workerBenefitsResult, o.workerBenefitsResult)) return false;
        if (!Intrinsics.areEqual(this.groupBenefitsResult, o.groupBenefitsResult)) return false;
        if (!Intrinsics.areEqual(this.legalEntityBenefitsResult, o.legalEntityBenefitsResult)) return false;
        if (!Intrinsics.areEqual(this.branchOfficeBenefitsResult, o.branchOfficeBenefitsResult)) return false;
        if (!Intrinsics.areEqual(this.jobTitleBenefitsResult, o.jobTitleBenefitsResult)) return false;
        if (!Intrinsics.areEqual(this.jobSeniorityBenefitsResult, o.jobSeniorityBenefitsResult)) return false;
        if (!Intrinsics.areEqual(this.jobPositionBenefitsResult, o.jobPositionBenefitsResult)) return false;
        if (this.isRefreshing != o.isRefreshing) return false;
        return true;
    }

    /**
     * A 31-multiplier fold over the seven states, with the refreshing flag added last
     * unmultiplied; Boolean.hashCode gives 1231 for true and 1237 for false, so toggling only the
     * flag changes the hash by 6.
     */
    public final int hashCode() {
        int h = this.workerBenefitsResult.hashCode() * 31;
        h = (h + this.groupBenefitsResult.hashCode()) * 31;
        h = (h + this.legalEntityBenefitsResult.hashCode()) * 31;
        h = (h + this.branchOfficeBenefitsResult.hashCode()) * 31;
        h = (h + this.jobTitleBenefitsResult.hashCode()) * 31;
        h = (h + this.jobSeniorityBenefitsResult.hashCode()) * 31;
        h = (h + this.jobPositionBenefitsResult.hashCode()) * 31;
        return Boolean.hashCode(this.isRefreshing) + h;
    }

    /**
     * Lists the seven states and the flag in constructor order; the derived flags and the lazy
     * value are not printed.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BranoTraResultHolder(workerBenefitsResult=");
        sb.append(this.workerBenefitsResult);
        sb.append(", groupBenefitsResult=");
        sb.append(this.groupBenefitsResult);
        sb.append(", legalEntityBenefitsResult=");
        sb.append(this.legalEntityBenefitsResult);
        sb.append(", branchOfficeBenefitsResult=");
        sb.append(this.branchOfficeBenefitsResult);
        sb.append(", jobTitleBenefitsResult=");
        sb.append(this.jobTitleBenefitsResult);
        sb.append(", jobSeniorityBenefitsResult=");
        sb.append(this.jobSeniorityBenefitsResult);
        sb.append(", jobPositionBenefitsResult=");
        sb.append(this.jobPositionBenefitsResult);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(")");
        return sb.toString();
    }
}
