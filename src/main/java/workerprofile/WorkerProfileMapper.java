package workerprofile;

/**
 * The name app.di4.DiModuleLambda registers the workers search's list mapper (Z4.IntEventA) under.
 */
public interface WorkerProfileMapper extends searchedprofile.SearchedProfileMapper {
}
