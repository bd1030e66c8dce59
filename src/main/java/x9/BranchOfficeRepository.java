package x9;

/**
 * The branch office repository as app.di13.AppModules registers it (built by FeatureDefinitions' default case).
 */
public interface BranchOfficeRepository extends z9.BranchOfficeSource {
}
