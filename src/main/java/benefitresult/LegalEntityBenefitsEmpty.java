package benefitresult;

/** The legal-entity benefits section with nothing loaded. */
public interface LegalEntityBenefitsEmpty extends LegalEntityBenefitsState {
}
