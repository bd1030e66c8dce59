package benefitresult;

/** What the benefits page holds for the job-position benefits section. */
public interface JobPositionBenefitsState {
}
