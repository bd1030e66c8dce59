/*
 * Wraps a single SkillsStore reference, set once by the constructor and read through the public
 * final field source.
 */
package app.data;

import app.skillstore.SkillsStore;

/**
 * Holds the skills store whose state the skills profile view model shows.
 */
public class ProfileConfig {
    public final SkillsStore source;

    public ProfileConfig(SkillsStore source) {
        this.source = source;
    }
}
