package app.skills;

/** Load state of a worker's skills. */
public interface SkillResult {
}
