package benefitresult;

/** What the benefits page holds for the legal-entity benefits section. */
public interface LegalEntityBenefitsState {
}
