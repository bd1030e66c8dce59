package benefitresult;

/** The job-title benefits section whose load failed. */
public interface JobTitleBenefitsFailed extends JobTitleBenefitsState {
}
