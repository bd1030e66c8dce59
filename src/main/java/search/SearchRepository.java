package search;

/**
 * Built with no arguments by di.modules.Provider; callers use none of its members.
 */
public final class SearchRepository implements app.account.AccountSource {
}
