package app.viewmodel;

/**
 * Built with no arguments by app.di7.ServiceDefinitions 22 and handed to FeatureViewModel; callers use none of its
 * members.
 */
public final class ViewModelSupport {
}
