package benefitresult;

/** What the benefits page holds for the job-title benefits section. */
public interface JobTitleBenefitsState {
}
