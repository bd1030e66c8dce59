package t5;

/**
 * A bind type app.di13.AppModules adds to a definition (its case 0): the tracker sign-out, app.projects.ProjectMapper.
 */
public interface ProjectMapper extends app.projects.ProjectMapper {
}
