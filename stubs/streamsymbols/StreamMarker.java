// Stand-in for kotlinx.coroutines.internal.Symbol (the NO_VALUE marker of shareIn) under the name streamsymbols.StreamMarker.
package streamsymbols;

public final class StreamMarker {
    public final String symbol;

    public StreamMarker(String symbol) {
        this.symbol = symbol;
    }
}
