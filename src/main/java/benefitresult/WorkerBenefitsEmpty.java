package benefitresult;

/** The worker benefits section with nothing loaded. */
public interface WorkerBenefitsEmpty extends WorkerBenefitsState {
}
