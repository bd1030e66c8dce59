package benefitresult;

/** The job-position benefits section whose load failed. */
public interface JobPositionBenefitsFailed extends JobPositionBenefitsState {
}
