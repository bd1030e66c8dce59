package userprofile;

/**
 * The user profile source the work log view model takes (DefinitionFactory 13); callers use none of
 * its members.
 */
public interface UserProfileProvider extends app.worklogs.WorkLogSource {
}
