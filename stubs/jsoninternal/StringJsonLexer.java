// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer under the name the callers use: the input (source) and the read position; the parsing is done by the real Json (see StreamingJsonDecoder).
package jsoninternal;

import kotlinx.serialization.SerializationException;

/**
 * consumeNextToken does not classify characters: each non-blank character is one token 0, whereas
 * the library lexer gives braces, brackets, commas, colons and strings their own codes.
 */
public final class StringJsonLexer {
    public final Object source;
    public int currentPosition;

    public StringJsonLexer(String source) {
        this.source = source;
    }

    /** Token 10 is the end of the input; any other character left after blanks gives 0. */
    public byte consumeNextToken() {
        String text = (String) source;
        while (currentPosition < text.length() && Character.isWhitespace(text.charAt(currentPosition))) {
            currentPosition++;
        }
        if (currentPosition >= text.length()) {
            return 10;
        }
        currentPosition++;
        return 0;
    }

    /** fail$default */
    public static void fail(StringJsonLexer lexer, String message, int position, String hint, int defaultsMask) {
        int offset = (defaultsMask & 2) != 0 ? lexer.currentPosition : position;
        throw new SerializationException("Unexpected JSON token at offset " + offset + ": " + message + "\nJSON input: " + lexer.source);
    }
}
