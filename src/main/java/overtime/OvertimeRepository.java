package overtime;

import overtimeapi.OvertimeApi;

/**
 * Repository over the service of di/modules/Provider kind 5 (Provider kind 6, a single).
 */
public final class OvertimeRepository {
    public final OvertimeApi api;

    public OvertimeRepository(OvertimeApi api) {
        this.api = api;
    }
}
