package benefitresult;

/** What the benefits page holds for the job-seniority benefits section. */
public interface JobSeniorityBenefitsState {
}
