package benefit;

/**
 * The period a benefit is granted for, as the benefits page's rows (app.loader.UiBenefit) hold it: the one class is
 * app.benefits.PeriodModel.
 */
public interface BenefitPeriod {
}
