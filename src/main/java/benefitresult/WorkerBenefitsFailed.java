package benefitresult;

/** The worker benefits section whose load failed. */
public interface WorkerBenefitsFailed extends WorkerBenefitsState {
}
