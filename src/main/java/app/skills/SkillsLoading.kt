/*
 * A single stateless object whose toString returns its plain name.
 */
package app.skills

/** The skills state while a load runs. */
object SkillsLoading : SkillResult {
    override fun toString(): String = "SkillsLoading"
}
