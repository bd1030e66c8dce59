package benefitresult;

/** The job-seniority benefits section with nothing loaded. */
public interface JobSeniorityBenefitsEmpty extends JobSeniorityBenefitsState {
}
