package querydata;

import streams.MutableStateStream;

/** The workers search query: the text typed into the search field, empty at first. */
public final class QueryRepository {
    public final MutableStateStream query = streams.Streams.mutableStateStream("");
}
