// Stand-in for kotlinx-datetime's NumberSpanParserOperation under an invented name: remaining() what it still expects
// (its error message names it when the input ends early).
package parser;

public final class InputReader {
    private final String whatThisExpects;

    public InputReader(String whatThisExpects) {
        this.whatThisExpects = whatThisExpects;
    }

    public String remaining() {
        return whatThisExpects;
    }
}
