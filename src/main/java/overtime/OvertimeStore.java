/*
 * Keeps the overtime service it is built with in a public field and defines nothing more.
 */
package overtime;

import overtimeapi.OvertimeApi;

/**
 * Store over the service of di/modules/Provider kind 5 (Provider kind 7, registered as OvertimeUseCase).
 */
public final class OvertimeStore implements OvertimeUseCase {
    public final OvertimeApi api;

    public OvertimeStore(OvertimeApi api) {
        this.api = api;
    }
}
