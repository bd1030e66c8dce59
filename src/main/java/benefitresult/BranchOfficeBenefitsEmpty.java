package benefitresult;

/** The branch-office benefits section with nothing loaded. */
public interface BranchOfficeBenefitsEmpty extends BranchOfficeBenefitsState {
}
