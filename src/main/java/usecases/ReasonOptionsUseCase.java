package usecases;

import requestdata.RequestSource;

/** The overtime reasons input of the overtime request view model: the source whose store publishes the reason options. */
public class ReasonOptionsUseCase {
    public final RequestSource source;

    public ReasonOptionsUseCase(RequestSource source) {
        this.source = source;
    }
}
