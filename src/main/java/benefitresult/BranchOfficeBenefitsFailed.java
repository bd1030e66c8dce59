package benefitresult;

/** The branch-office benefits section whose load failed. */
public interface BranchOfficeBenefitsFailed extends BranchOfficeBenefitsState {
}
