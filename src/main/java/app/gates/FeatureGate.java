package app.gates;

/**
 * A type app.di3.ModuleLambda (kind 5) binds the account source definition under as well; callers use none of its
 * members.
 */
public interface FeatureGate {
}
