/*
 * Holds four shared d_2 wrappers, each built from a fixed number, one content object and false:
 * the search placeholder and three WorkerListItemContent kinds.
 */
package app.sync3;

import f0.d_2;

public abstract class SearchComposables {
    public static final d_2 placeholderComposable = new d_2(2002747304, SearchPlaceholderContent.INSTANCE, false);
    public static final d_2 noResultsComposable = new d_2(826511960, WorkerListItemContent.noResultsItem, false);
    public static final d_2 emptyQueryComposable = new d_2(-1166111469, WorkerListItemContent.emptyQueryItem, false);
    public static final d_2 errorComposable = new d_2(1517658932, WorkerListItemContent.errorRetryButton, false);
}
