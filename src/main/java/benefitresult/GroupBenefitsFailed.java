package benefitresult;

/** The group benefits section whose load failed. */
public interface GroupBenefitsFailed extends GroupBenefitsState {
}
