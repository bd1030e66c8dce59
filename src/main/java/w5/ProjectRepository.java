package w5;

/**
 * A bind type app.di13.AppModules adds to a definition (its case 1).
 */
public interface ProjectRepository {
}
