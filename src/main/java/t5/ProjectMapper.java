package t5;

/**
 * A bind type app.di13.AppModules adds to a definition (its case 0).
 */
public interface ProjectMapper {
}
