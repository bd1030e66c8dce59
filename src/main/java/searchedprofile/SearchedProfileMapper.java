package searchedprofile;

/**
 * The searched worker profile's mapper as app.di.definitions.Factory 19 resolves it from the root scope; callers use none of its members.
 */
public interface SearchedProfileMapper {
}
