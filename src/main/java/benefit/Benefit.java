package benefit;

/**
 * A benefit as the benefits page's rows (app.loader.UiBenefit) hold it: the one class is app.benefits.BenefitType
 * (its id, name and type name).
 */
public interface Benefit {
}
