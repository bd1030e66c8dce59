package benefitresult;

/** The job-position benefits section with nothing loaded. */
public interface JobPositionBenefitsEmpty extends JobPositionBenefitsState {
}
