package benefitresult;

/** What the benefits page holds for the group benefits section. */
public interface GroupBenefitsState {
}
