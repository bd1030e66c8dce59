package benefitresult;

/** The group benefits section with nothing loaded. */
public interface GroupBenefitsEmpty extends GroupBenefitsState {
}
