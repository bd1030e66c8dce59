/*
 * Holds the SkillsApi that SupportedCountryFilter receives as its dependencies.
 */
package leave.request;

import api.SkillsApi;

public final class ExceptionDaysDependencies {
    public final SkillsApi api;

    public ExceptionDaysDependencies(SkillsApi api) {
        this.api = api;
    }
}
