// Stand-in for kotlinx-datetime's PlainStringParserOperation under an invented name: expected the string it parses.
package parser;

public final class ExpectedToken {
    public final String expected;

    public ExpectedToken(String expected) {
        this.expected = expected;
    }
}
