/*
 * Pairs a request source with a supported-country filter; both are final fields set once in the
 * constructor and read by whoever holds the object.
 */
package usecases;

import requestdata.RequestSource;

/**
 * The overtime reasons input of the overtime request view model: the source whose store publishes the worker's record
 * the reasons come with, and the filter of the countries whose workers get them (the operand of the view model's
 * operators.FlowOperator kind 18, app.flow.OperatorFlow's kind 18).
 */
public class ReasonOptionsUseCase {
    public final RequestSource source;
    public final leave.request.SupportedCountryFilter countryFilter;

    /**
     * Both arguments are stored unchanged.
     */
    public ReasonOptionsUseCase(RequestSource source, leave.request.SupportedCountryFilter countryFilter) {
        this.source = source;
        this.countryFilter = countryFilter;
    }
}
