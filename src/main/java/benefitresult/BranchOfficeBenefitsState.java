package benefitresult;

/** What the benefits page holds for the branch-office benefits section. */
public interface BranchOfficeBenefitsState {
}
