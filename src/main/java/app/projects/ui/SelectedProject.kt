package app.projects.ui

/** The project picked in the project search. */
data class SelectedProject(val id: Int, val name: String)
