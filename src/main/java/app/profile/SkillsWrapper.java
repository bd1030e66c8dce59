/*
 * Holds one AuthApi reference, set once at construction and exposed as data.
 */
package app.profile;

import app.data.AuthApi;

public final class SkillsWrapper {
    public final AuthApi data;

    public SkillsWrapper(AuthApi data) {
        this.data = data;
    }
}
