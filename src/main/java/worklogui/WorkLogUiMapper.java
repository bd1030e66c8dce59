/*
 * Adds no behaviour beyond keeping the string provider it is built with in a public field.
 */
package worklogui;

import resources.StringProvider;

/**
 * Work log UI mapper (DefinitionFactory 6, bound as worklogusecase.WorkLogUseCase): holds the string
 * resolver.
 */
public final class WorkLogUiMapper implements worklogusecase.WorkLogUseCase, app.projectsdata.ProjectsSource {
    public final StringProvider strings;

    public WorkLogUiMapper(StringProvider strings) {
        this.strings = strings;
    }
}
