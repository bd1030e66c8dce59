package benefitresult;

/** The job-seniority benefits section whose load failed. */
public interface JobSeniorityBenefitsFailed extends JobSeniorityBenefitsState {
}
