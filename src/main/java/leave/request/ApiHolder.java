/*
 * Holds one SkillsApi reference in a public final field.
 */
package leave.request;

import api.SkillsApi;

public final class ApiHolder {
    public final SkillsApi api;

    public ApiHolder(SkillsApi api) {
        this.api = api;
    }
}
