package z9;

/**
 * The type app.di13.AppModules binds the branch office repository under.
 */
public interface BranchOfficeSource {
}
