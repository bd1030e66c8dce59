package app.account;

/**
 * The key app.di3.ModuleLambda registers di.modules.Provider 21's definition (search.SearchRepository) under; callers
 * use none of its members.
 */
public interface AccountSource extends app.gates.FeatureGate {
}
