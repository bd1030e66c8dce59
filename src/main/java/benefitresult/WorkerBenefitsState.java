package benefitresult;

/** What the benefits page holds for the worker benefits section. */
public interface WorkerBenefitsState {
}
