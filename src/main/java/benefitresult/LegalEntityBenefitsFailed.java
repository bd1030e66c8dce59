package benefitresult;

/** The legal-entity benefits section whose load failed. */
public interface LegalEntityBenefitsFailed extends LegalEntityBenefitsState {
}
