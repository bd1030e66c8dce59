// Stand-in for kotlinx.coroutines.internal.Symbol under the name internal.Symbol: a named marker object.
package internal;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
