package planning

/** One discipline of a worker as the disciplines mapper builds it. */
data class NavigationState(
    override val name: String?,
    override val head: String?,
    override val subDiscipline: String?,
    override val subDisciplineLead: String?,
    override val isPrimary: Boolean,
) : app.planning.data.NavigationState
