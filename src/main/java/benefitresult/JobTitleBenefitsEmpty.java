package benefitresult;

/** The job-title benefits section with nothing loaded. */
public interface JobTitleBenefitsEmpty extends JobTitleBenefitsState {
}
